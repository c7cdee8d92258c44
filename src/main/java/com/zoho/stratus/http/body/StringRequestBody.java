package com.zoho.stratus.http.body;

import java.nio.charset.StandardCharsets;

/**
 * Text sent as UTF-8 with the given content type.
 */
public class StringRequestBody extends ByteArrayRequestBody {

    public StringRequestBody(String text, String contentType) {
        super(text == null ? null : text.getBytes(StandardCharsets.UTF_8), contentType);
    }
}

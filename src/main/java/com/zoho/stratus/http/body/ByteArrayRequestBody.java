/*
 * In-memory body that treats a null array like an empty one: hasBody is false, the length is 0 and
 * getContent yields an empty stream.
 */
package com.zoho.stratus.http.body;

import com.zoho.stratus.http.RequestBody;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * A body held in memory. Each getContent() call reads it from the start.
 */
public class ByteArrayRequestBody implements RequestBody {

    /**
     * Kept as passed, not copied, so changes the caller makes to the array after construction
     * alter what is sent.
     */
    private final byte[] content;
    private final String contentType;

    public ByteArrayRequestBody(byte[] content) {
        this(content, "application/octet-stream");
    }

    /**
     * Package-private, so outside callers get the octet-stream type, while StringRequestBody sets
     * its own.
     */
    ByteArrayRequestBody(byte[] content, String contentType) {
        this.content = content;
        this.contentType = contentType;
    }

    @Override
    public boolean hasBody() {
        return content != null && content.length > 0;
    }

    @Override
    public long getContentLength() {
        return content == null ? 0 : content.length;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public InputStream getContent() {
        return new ByteArrayInputStream(content == null ? new byte[0] : content);
    }
}

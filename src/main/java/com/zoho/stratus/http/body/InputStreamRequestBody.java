/*
 * Wraps a stream supplied by the caller and returns that same instance from every getContent call,
 * so a second read sees whatever the first read left.
 */
package com.zoho.stratus.http.body;

import com.zoho.stratus.http.RequestBody;

import java.io.InputStream;

/**
 * A stream of unknown length; it can be read once.
 */
public class InputStreamRequestBody implements RequestBody {

    private final InputStream content;

    public InputStreamRequestBody(InputStream content) {
        this.content = content;
    }

    @Override
    public boolean hasBody() {
        return content != null;
    }

    @Override
    public long getContentLength() {
        // -1 marks the length as unknown.
        return -1;
    }

    @Override
    public String getContentType() {
        return "application/octet-stream";
    }

    @Override
    public InputStream getContent() {
        return content;
    }
}

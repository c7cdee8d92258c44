/*
 * Body for requests that send nothing. getContent returns an empty stream instead of null, so
 * callers can read it the same way as any other body.
 */
package com.zoho.stratus.http.body;

import com.zoho.stratus.http.RequestBody;
import com.zoho.stratus.util.Streams;

import java.io.InputStream;

/**
 * No body at all.
 */
public class EmptyRequestBody implements RequestBody {

    @Override
    public boolean hasBody() {
        return false;
    }

    @Override
    public long getContentLength() {
        return 0;
    }

    @Override
    public String getContentType() {
        return null;
    }

    @Override
    public InputStream getContent() {
        return Streams.empty();
    }
}

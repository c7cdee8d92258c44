/*
 * Describes an optional request body: whether one exists, its length, its media type and a stream
 * of its bytes.
 */
package com.zoho.stratus.http;

import java.io.IOException;
import java.io.InputStream;

public interface RequestBody {
    boolean hasBody();
    long getContentLength();
    String getContentType();
    InputStream getContent() throws IOException, UnsupportedOperationException;
}

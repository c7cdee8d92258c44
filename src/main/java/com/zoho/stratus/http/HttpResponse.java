package com.zoho.stratus.http;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Represents a HTTP response.
 */
public interface HttpResponse extends Closeable {
    /**
     * @return the status of the HTTP response
     */
    HttpStatus status();

    /**
     * @return the status code of the HTTP response
     */
    int code();

    /**
     * @return the status text of the HTTP response
     */
    String statusText();

    /**
     * Gets an input stream from the HTTP response.
     *
     * @return HttpResponse body stream
     * @throws IOException exception
     */
    InputStream body() throws IOException;

    /**
     * Get the response as byte array
     *
     * @return ByteArray of HttpResponse
     */
    byte[] bodyAsByteArray() throws IOException;

    /**
     * Get the response as string.
     * This assumes the response to body is open
     *
     * @return string of HttpResponse
     */
    String bodyAsString() throws IOException;

    /**
     * @return the headers for this HTTP response
     */
    HttpHeaders headers();

    /**
     * @return the cookies received with this HTTP response
     */
    List<ResponseCookie> cookies();

    /**
     * Closes any streams and releases underlying network connection when applicable
     */
    @Override
    void close();
}

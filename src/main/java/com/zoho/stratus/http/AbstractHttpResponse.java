package com.zoho.stratus.http;

import com.zoho.stratus.util.Streams;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * @ClassName AbstractHttpResponse
 */
public abstract class AbstractHttpResponse implements HttpResponse {

    /**
     * Get the status of HTTP response
     *
     * @return HTTPResponse status
     */
    @Override
    public HttpStatus status() {
        // Maps the numeric code from code() to an HttpStatus constant.
        return HttpStatus.valueOf(code());
    }

    /**
     * Get the response as byte array
     *
     * @return ByteArray of HttpResponse
     */
    @Override
    public byte[] bodyAsByteArray() throws IOException {
        return Streams.readAll(readResponseBody());
    }

    /**
     * Get the response as string.
     * This assumes the response to body is open
     *
     * @return string of HttpResponse
     */
    @Override
    public String bodyAsString() throws IOException {
        return Streams.toString(readResponseBody(), StandardCharsets.UTF_8);
    }

    /**
     * Gets an input stream from the HTTP response.
     *
     * @return HttpResponse body stream
     * @throws IOException exception
     */
    abstract InputStream readResponseBody() throws IOException;
}

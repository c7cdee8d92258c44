/*
 * A response backed by an open HttpURLConnection, whose body stream is wrapped so that closing it,
 * or closing the response, disconnects the connection. On each call, body() decides whether to
 * return the raw stream or a gzip or deflate decoder over it, using the flag set by the client and
 * the Content-Encoding header.
 */
package com.zoho.stratus.http;

import com.zoho.stratus.http.exception.RequestsException;
import com.zoho.stratus.util.Closeables;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
 * @ClassName JdkHttpClientResponse
 */
public class JdkHttpClientResponse extends AbstractHttpResponse {

    private final int statusCode;
    private final String statusText;
    private final InputStream responseBody;
    private final HttpHeaders httpHeaders;
    private final List<ResponseCookie> cookies;
    private final boolean decompressResponseBody;
    private final HttpMethod httpMethod;

    JdkHttpClientResponse(HttpMethod httpMethod,
                          int statusCode,
                          String statusText,
                          InputStream responseBody,
                          HttpHeaders httpHeaders,
                          List<ResponseCookie> cookies,
                          boolean decompressResponseBody,
                          HttpURLConnection connection) {
        this.statusCode = statusCode;
        this.statusText = statusText;
        // Wrapping here means every path that closes the body, including a decoder wrapped around
        // it, also disconnects the connection.
        this.responseBody = new HttpConnInputStream(responseBody, connection);
        this.httpHeaders = httpHeaders;
        this.cookies = cookies;
        this.decompressResponseBody = decompressResponseBody;
        this.httpMethod = httpMethod;
    }

    @Override
    InputStream readResponseBody() throws IOException {
        return body();
    }

    @Override
    public int code() {
        return statusCode;
    }

    @Override
    public String statusText() {
        return statusText;
    }

    @Override
    public InputStream body() throws IOException {
        return handleContentEncodingAndGetBody();
    }

    @Override
    public HttpHeaders headers() {
        return httpHeaders;
    }

    @Override
    public List<ResponseCookie> cookies() {
        return cookies;
    }

    @Override
    public void close() {
        if (responseBody != null) {
            Closeables.closeQuietly(responseBody);
        }
    }

    private InputStream handleContentEncodingAndGetBody() {
        if (!this.decompressResponseBody) {
            return responseBody;
        }

        // Responses that carry no body, to HEAD or with a 1xx, 204 or 304 status, skip decoding so
        // that no decoder tries to read a header from an empty stream.
        if (HttpMethod.HEAD == httpMethod // HEAD has no response body
                || ((statusCode >= 100 && statusCode < 200)
                || statusCode == HttpStatus.NOT_MODIFIED.value()
                || statusCode == HttpStatus.NO_CONTENT.value())) {
            return responseBody;
        }

        String contentEncoding = headers().getFirst("Content-Encoding");
        if (contentEncoding == null) {
            return responseBody;
        }
        // Matching on the first Content-Encoding value is exact and case-sensitive, so "GZIP" or a
        // list such as "gzip, br" falls to the default and returns the raw bytes.
        switch (contentEncoding) {
            case "gzip": {
                try {
                    // The GZIPInputStream constructor reads the gzip header at once, so a bad or
                    // truncated header fails here. The body is then closed, which disconnects,
                    // before the wrapped exception is thrown.
                    return new GZIPInputStream(responseBody);
                } catch (IOException e) {
                    Closeables.closeQuietly(this.responseBody);
                    throw new RequestsException(e);
                }
            }
            case "deflate": {
                // HTTP's deflate coding is the zlib format, so the default inflater reads its header.
                return new InflaterInputStream(responseBody, new Inflater());
            }
            case "compress":
            case "identity":
            default:
                return responseBody;
        }
    }

    /**
     * A non-static inner class that overrides only close, so reads pass straight through to the
     * connection's stream.
     */
    class HttpConnInputStream extends FilterInputStream {

        private final HttpURLConnection connection;

        HttpConnInputStream(InputStream in, HttpURLConnection conn) {
            super(in);
            this.connection = conn;
        }

        @Override
        public void close() throws IOException {
            // disconnect runs in finally so that the connection is released even if closing the
            // stream throws.
            try {
                super.close();
            } finally {
                connection.disconnect();
            }
        }
    }

}

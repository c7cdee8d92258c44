/*
 * Adapts an OkHttp Response to AbstractHttpResponse. Status, message and body come straight from
 * the wrapped response, while headers are copied once in the constructor into a case-insensitive
 * HttpHeaders. Cookies are parsed anew on each cookies() call, and close() releases the wrapped
 * response.
 */
package com.zoho.stratus.http;

import com.zoho.stratus.http.util.Cookies;
import com.zoho.stratus.util.Assert;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

/**
 * Read-only view over an OkHttp Response. close() closes the response and its body.
 */
public class OkHttp3HttpClientResponse extends AbstractHttpResponse {
    private final Response response;
    private final HttpHeaders headers = new HttpHeaders();

    public OkHttp3HttpClientResponse(Response response) {
        Assert.notNull(response, "response should not be null");
        this.response = response;
        // Copies each header name with all of its values, so repeated headers keep every value;
        // later lookups ignore case.
        for (String headerName : response.headers().names()) {
            headers.addAll(headerName, response.headers(headerName));
        }
    }

    @Override
    public int code() {
        return response.code();
    }

    @Override
    public String statusText() {
        return response.message();
    }

    @Override
    public InputStream body() throws IOException {
        // The stream reads from the live response, so it has to be consumed before close().
        return response.body().byteStream();
    }

    @Override
    public HttpHeaders headers() {
        return headers;
    }

    /**
     * Parses the Set-Cookie headers on each call; values that can't be parsed are left out.
     */
    @Override
    public List<ResponseCookie> cookies() {
        List<ResponseCookie> cookies = new ArrayList<>();
        // Reads from the raw OkHttp headers, so each Set-Cookie value arrives separately.
        for (String value : response.headers("Set-Cookie")) {
            ResponseCookie cookie = Cookies.from(value);
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    @Override
    InputStream readResponseBody() throws IOException {
        return body();
    }

    @Override
    public void close() {
        response.close();
    }
}

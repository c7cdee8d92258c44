/*
 * Adapts an AsyncHttpClient Response to the project's HttpResponse view, reading status, body,
 * headers and cookies from the wrapped response. Headers are copied once into an HttpHeaders and
 * cached. Cookies are rebuilt as new ResponseCookie objects on every call, and close has nothing
 * to release.
 */
package com.zoho.stratus.http;

import com.zoho.stratus.util.Assert;

import io.netty.handler.codec.http.cookie.Cookie;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.asynchttpclient.Response;

public class NettyClientHttpResponse extends AbstractHttpResponse {
    private final Response response;
    /**
     * Lazily filled cache, volatile so that a map built on one thread is fully visible on another.
     * Two racing threads may each build a copy, but both copies hold the same entries.
     */
    private volatile HttpHeaders headers;

    public NettyClientHttpResponse(Response response) {
        super();
        Assert.notNull(response, "response should not be null");
        this.response = response;
    }

    @Override
    public int code() {
        return response.getStatusCode();
    }

    @Override
    public String statusText() {
        return response.getStatusText();
    }

    @Override
    public InputStream body() throws IOException {
        InputStream body = response.getResponseBodyAsStream();
        // A null stream from the library becomes an empty one, so callers can always read without
        // a null check.
        return body != null ? body : new ByteArrayInputStream(new byte[0]);
    }

    @Override
    public HttpHeaders headers() {
        HttpHeaders headers = this.headers;
        if (headers == null) {
            headers = new HttpHeaders();
            // Every value of a repeated header is added separately, so multi-valued headers keep
            // all their values.
            for (String headerName : response.getHeaders().names()) {
                for (String headerValue : response.getHeaders().getAll(headerName)) {
                    headers.add(headerName, headerValue);
                }

            }
            this.headers = headers;
        }
        return headers;
    }

    @Override
    public List<ResponseCookie> cookies() {
        // A fresh list on every call, so callers may change it without affecting later calls.
        List<ResponseCookie> cookies = new ArrayList<>();
        for (Cookie cookie : response.getCookies()) {
            ResponseCookie responseCookie = ResponseCookie.from(cookie.name(), cookie.value())
                .maxAge(cookie.maxAge())
                .domain(cookie.domain())
                .path(cookie.path())
                .secure(cookie.isSecure())
                .httpOnly(cookie.isHttpOnly())
                .build();
            cookies.add(responseCookie);
        }
        return cookies;
    }

    @Override
    InputStream readResponseBody() throws IOException {
        // Delegates to body(), so the base class reads the same stream that callers get.
        return body();
    }

    @Override
    public void close() {
        // Nothing to close
    }
}

/*
 * Keeps the values taken from a RequestBuilder and returns them through the HttpRequest getters
 * that the clients read when sending. Only the constructor holds logic: when basic auth is
 * configured, it writes an Authorization header into the request headers.
 */
package com.zoho.stratus.http;

import com.zoho.stratus.http.cookie.SessionContext;
import com.zoho.stratus.http.exception.RequestsException;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

/**
 * ClientHttpRequest
 */
public class ClientHttpRequest implements HttpRequest {

    final HttpHeaders headers;
    final HttpMethod method;
    private final List<ResponseCookie> cookies;
    private final Map<String, String> queryParams;
    private final String userAgent;
    private final Charset charset;
    private final BasicAuth basicAuth;
    private final SessionContext sessionContext;
    private final String uri;
    private final RequestBody requestBody;

    /**
     * The fields take the builder's references as they are, so this request shares the builder's
     * own headers object, and the Authorization header set below appears in it too.
     */
    public ClientHttpRequest(RequestBuilder builder) {
        this.method = builder.method;
        this.headers = builder.headers;
        this.cookies = builder.cookies;
        this.queryParams = builder.params;
        this.userAgent = builder.userAgent;
        this.charset = builder.charset;
        this.basicAuth = builder.basicAuth;
        this.sessionContext = builder.sessionContext;
        this.uri = builder.uri;
        this.requestBody = builder.requestBody;
        // Every backend sends the request's headers, so basic auth travels as one of them.
        if (basicAuth != null) {
            this.headers.set("Authorization", basicAuth.headerValue());
        }
    }

    @Override
    public String methodName() {
        return method.name();
    }

    @Override
    public URL url() {
        // The uri is parsed again on each call, so a malformed uri shows up only here, as an
        // unchecked RequestsException, and not when the request is built.
        try {
            return new URL(uri);
        } catch (MalformedURLException e) {
            throw new RequestsException("unable to parse url from string", e);
        }
    }

    @Override
    public HttpHeaders headers() {
        return headers;
    }

    @Override
    public Map<String, String> params() {
        return queryParams;
    }

    @Override
    public RequestBody body() {
        return requestBody;
    }

    @Override
    public List<ResponseCookie> cookies() {
        return cookies;
    }

    @Override
    public String userAgent() {
        return userAgent;
    }

    @Override
    public SessionContext session() {
        return sessionContext;
    }
}

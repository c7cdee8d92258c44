/*
 * Translates the project's HttpRequest into an AsyncHttpClient request, sends it without blocking
 * and wraps the reply as an HttpResponse. Query parameters, headers, user agent, body and cookies
 * are copied onto one library builder in that order. Cookies come from the request's own list and
 * from its session's jar, or from an empty jar when there is no session. When the library
 * completes, the response's cookies are stored back into that same jar. Instances share the
 * wrapped client and a counter, and the client is released only by the last instance to close.
 */
package com.zoho.stratus.http;

import com.zoho.stratus.http.cookie.CookieJar;
import com.zoho.stratus.http.cookie.EmptyCookieJar;
import com.zoho.stratus.util.Closeables;

import java.io.IOException;
import java.util.Collection;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.asynchttpclient.AsyncCompletionHandler;
import org.asynchttpclient.AsyncHttpClient;
import org.asynchttpclient.Request;
import org.asynchttpclient.Response;

public class NettyClient implements HttpClient {
    private final AsyncHttpClient asyncHttpClient;
    /**
     * Shared with every other client wrapping the same asyncHttpClient; each instance lowers it at
     * most once, in close.
     */
    private final AtomicInteger openClients;
    /**
     * Stops one instance from decrementing the shared count twice when close is called repeatedly.
     */
    private final AtomicBoolean closed = new AtomicBoolean();

    public NettyClient(AsyncHttpClient asyncHttpClient) {
        // A standalone client is the only user of its AsyncHttpClient, so the count starts at 1
        // and the first close releases it.
        this(asyncHttpClient, new AtomicInteger(1));
    }

    /**
     * openClients counts the open clients that share asyncHttpClient.
     */
    NettyClient(AsyncHttpClient asyncHttpClient, AtomicInteger openClients) {
        this.asyncHttpClient = asyncHttpClient;
        this.openClients = openClients;
    }

    @Override
    public CompletableFuture<HttpResponse> sendAsync(HttpRequest httpRequest) throws IOException {
        // The URL is passed as text, and the query parameters added below are merged into it by
        // the library.
        org.asynchttpclient.RequestBuilder builder = new org.asynchttpclient.RequestBuilder(httpRequest.methodName()).setUrl(httpRequest.url().toString());

        if(httpRequest.params() != null) {
            httpRequest.params().forEach(builder::addQueryParam);
        }
        if(httpRequest.headers() != null) {
            // Each value of a multi-valued header becomes its own header line rather than being
            // joined.
            httpRequest.headers().forEach((headerName, headerValues) -> headerValues.forEach(value -> builder.addHeader(headerName, value)));
        }
        if(httpRequest.userAgent() != null && !httpRequest.userAgent().isEmpty()) {
            // Added rather than set, so a User-Agent already present in the headers map stays
            // alongside this one.
            builder.addHeader("User-Agent", httpRequest.userAgent());
        }
        // A body is sent when the method permits one and it is present. A method that requires a
        // body fails with IOException before anything is sent if the body is empty. Content-Length
        // is set only when positive, so a zero or unknown length is left to the library.
        if(HttpMethod.requiresRequestBody(httpRequest.method().name())
            || (HttpMethod.permitsRequestBody(httpRequest.method().name()) && httpRequest.body().hasBody())) {
            if(!httpRequest.body().hasBody()) {
                throw new IOException(
                    "method " + httpRequest.method().name() + " must have a request body.");
            }
            if(httpRequest.body().getContentLength() > 0) {
                builder.setHeader("Content-Length", httpRequest.body().getContentLength());
            }
            // setHeader replaces any Content-Type or Content-Length that came from the headers
            // map, so the body's own values win.
            builder.setHeader("Content-Type", httpRequest.body().getContentType());
            builder.setBody(httpRequest.body().getContent());
        }

        CookieJar cookieJar;
        // Falling back to an empty jar lets the lookup and the store below run without null
        // checks.
        if(httpRequest.session() != null) {
            cookieJar = httpRequest.session().cookieJar();
        } else {
            cookieJar = EmptyCookieJar.INSTANCE;
        }
        // Looked up by the request URL before sending. Explicit cookies are added first, then
        // session cookies, each as a separate Cookie header.
        Collection<ResponseCookie> sessionCookies = cookieJar.getCookies(httpRequest.url());
        if(!httpRequest.cookies().isEmpty() || !sessionCookies.isEmpty()) {
            for(ResponseCookie cookie : httpRequest.cookies()) {
                builder.addHeader("Cookie", cookie.toString());
            }
            for(ResponseCookie cookie : sessionCookies) {
                builder.addHeader("Cookie", cookie.toString());
            }
        }

        Request request = builder.build();

        AsyncCompletionHandler<HttpResponse> responseAsyncCompletionHandler = new AsyncCompletionHandler<HttpResponse>() {
            @Override
            public HttpResponse onCompleted(Response response) throws Exception {
                // Storing cookies here puts them in the jar before the returned future completes,
                // so a later request in the same session can send them.
                HttpResponse httpResponse = new NettyClientHttpResponse(response);
                cookieJar.storeCookies(httpResponse.cookies());
                return httpResponse;
            }
        };

        // Returns at once. Transport failures reach the caller through the future; the declared
        // IOException is thrown only for a missing required body.
        return asyncHttpClient
            .prepareRequest(request)
            .execute(responseAsyncCompletionHandler)
            .toCompletableFuture();
    }

    @Override
    public void close() {
        // Every NettyClient from one NettyClientFactory wraps the same AsyncHttpClient, so it is
        // closed only when the last open one of them closes.
        if(asyncHttpClient != null && closed.compareAndSet(false, true) && openClients.decrementAndGet() == 0) {
            Closeables.closeQuietly(asyncHttpClient);
        }
    }
}

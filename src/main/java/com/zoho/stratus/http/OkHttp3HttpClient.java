/*
 * Maps an HttpRequest onto an OkHttp request and sends it asynchronously, completing a
 * CompletableFuture from OkHttp's callback. The body is read fully into memory first, and query
 * parameters are appended to the parsed URL. Headers, the user agent and cookies are added after
 * that. Cookies come from the request and from its session's jar, and a response's cookies are
 * stored back into that jar before the caller's next stage runs. The OkHttpClient is supplied from
 * outside, and close releases nothing.
 */
package com.zoho.stratus.http;

import com.zoho.stratus.http.cookie.CookieJar;
import com.zoho.stratus.http.cookie.EmptyCookieJar;
import com.zoho.stratus.http.exception.RequestsException;
import com.zoho.stratus.util.Streams;

import java.io.IOException;
import java.util.Collection;
import java.util.concurrent.CompletableFuture;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttp3HttpClient implements HttpClient{
    private final OkHttpClient httpClient;

    public OkHttp3HttpClient(OkHttpClient httpClient) {
        this.httpClient = httpClient;
    }

    @Override
    public CompletableFuture<HttpResponse> sendAsync(HttpRequest httpRequest) throws IOException {

        Request.Builder requestBuilder = new Request.Builder();
        okhttp3.RequestBody requestBody = null;
        if(httpRequest.body().hasBody()) {
            // The whole body stream is read into a byte array, so the length sent comes from the
            // array, not from getContentLength().
            requestBody = okhttp3.RequestBody.create(
                MediaType.parse(httpRequest.body().getContentType()),
                Streams.readAll(httpRequest.body().getContent())
            );
        } else if(HttpMethod.requiresRequestBody(httpRequest.method().name())) {
            // OkHttp's method() rejects a null body for methods that require one, so an empty byte
            // array is supplied instead.
            requestBody = okhttp3.RequestBody.create(null, new byte[0]);
        }

        HttpUrl httpUrl = HttpUrl.parse(httpRequest.url().toString());
        // HttpUrl.parse returns null for anything but a well-formed http or https URL, so such a
        // request fails here, before anything is queued.
        if(httpUrl == null) {
            throw new RequestsException("Unable to parse the request url");
        }

        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        if(httpRequest.params() != null) {
            // OkHttp percent-encodes each parameter and appends it after any query already present
            // in the URL.
            httpRequest.params().forEach(urlBuilder::addQueryParameter);
        }

        requestBuilder.method(httpRequest.method().name(), requestBody).url(urlBuilder.build());

        if(httpRequest.headers() != null) {
            httpRequest.headers().forEach((headerName, headerValues) -> headerValues.forEach(value -> requestBuilder.addHeader(headerName, value)));
        }
        if(httpRequest.userAgent() != null && !httpRequest.userAgent().isEmpty()) {
            // Added rather than set, so any User-Agent from the headers map is kept alongside this
            // one.
            requestBuilder.addHeader("User-Agent", httpRequest.userAgent());
        }

        CookieJar cookieJar;
        if(httpRequest.session() != null) {
            cookieJar = httpRequest.session().cookieJar();
        } else {
            cookieJar = EmptyCookieJar.INSTANCE;
        }
        // Explicit cookies are added first, then session cookies, each as a separate Cookie
        // header.
        Collection<ResponseCookie> sessionCookies = cookieJar.getCookies(httpRequest.url());
        if(!httpRequest.cookies().isEmpty() || !sessionCookies.isEmpty()) {
            for(ResponseCookie cookie : httpRequest.cookies()) {
                requestBuilder.addHeader("Cookie", cookie.toString());
            }
            for(ResponseCookie cookie : sessionCookies) {
                requestBuilder.addHeader("Cookie", cookie.toString());
            }
        }

        Request request = requestBuilder.build();
        Call call = this.httpClient.newCall(request);
        OkHttp3ResponseFuture responseFuture = new OkHttp3ResponseFuture();
        // enqueue returns at once, and OkHttp's dispatcher runs the call and then invokes the
        // callback.
        call.enqueue(responseFuture);
        // The response's cookies go into the session's jar before the caller sees the response.
        return responseFuture.future.thenApply(response -> {
            cookieJar.storeCookies(response.cookies());
            return response;
        });
    }

    @Override
    public void close() {
        // nothing to close here
    }

    /**
     * Bridges OkHttp's callback to a CompletableFuture. An IOException completes it exceptionally,
     * and any response, including error status codes, completes it normally.
     */
    public class OkHttp3ResponseFuture implements Callback {
        public final CompletableFuture<HttpResponse> future = new CompletableFuture<>();

        public void onFailure(Call call, IOException e) {
            this.future.completeExceptionally(e);
        }

        public void onResponse(Call call, Response response) throws IOException {
            this.future.complete(new OkHttp3HttpClientResponse(response));
        }
    }
}

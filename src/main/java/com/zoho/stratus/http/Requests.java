/*
 * Static entry points for starting requests. Each verb helper passes its HttpMethod to newRequest,
 * which returns a RequestBuilder with the method and URL already set. A URL may be given as a
 * String or as a java.net.URL, and each form reaches the builder's url method of the matching
 * type. session() creates a Session backed by its own new DefaultCookieJar, so the cookies of one
 * session are not shared with another.
 */
package com.zoho.stratus.http;

import com.zoho.stratus.http.cookie.DefaultCookieJar;
import com.zoho.stratus.http.cookie.SessionContext;

import java.net.URL;

public final class Requests {
    public static RequestBuilder get(URL url) {
        return newRequest(HttpMethod.GET, url);
    }

    public static RequestBuilder get(String url) {
        return newRequest(HttpMethod.GET, url);
    }

    public static RequestBuilder post(URL url) {
        return newRequest(HttpMethod.POST, url);
    }

    public static RequestBuilder post(String url) {
        return newRequest(HttpMethod.POST, url);
    }

    public static RequestBuilder put(URL url) {
        return newRequest(HttpMethod.PUT, url);
    }

    public static RequestBuilder put(String url) {
        return newRequest(HttpMethod.PUT, url);
    }

    public static RequestBuilder delete(URL url) {
        return newRequest(HttpMethod.DELETE, url);
    }

    public static RequestBuilder delete(String url) {
        return newRequest(HttpMethod.DELETE, url);
    }

    public static RequestBuilder head(URL url) {
        return newRequest(HttpMethod.HEAD, url);
    }

    public static RequestBuilder head(String url) {
        return newRequest(HttpMethod.HEAD, url);
    }

    public static RequestBuilder patch(URL url) {
        return newRequest(HttpMethod.PATCH, url);
    }

    public static RequestBuilder patch(String url) {
        return newRequest(HttpMethod.PATCH, url);
    }

    public static RequestBuilder newRequest(HttpMethod method, String url) {
        // The enum's toString() form becomes the method name handed to the builder.
        return newRequest(method.toString(), url);
    }

    public static RequestBuilder newRequest(HttpMethod method, URL url) {
        return newRequest(method.toString(), url);
    }

    public static RequestBuilder newRequest(String method, String url) {
        return new RequestBuilder().method(method).url(url);
    }

    public static RequestBuilder newRequest(String method, URL url) {
        return new RequestBuilder().method(method).url(url);
    }

    public static Session session() {
        // Every call builds a new context and jar, so two sessions never see each other's cookies.
        return new Session(new SessionContext(new DefaultCookieJar()));
    }
}

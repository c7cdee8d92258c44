package com.zoho.stratus.http;

import com.zoho.stratus.http.cookie.SessionContext;

import java.util.List;

/**
 * currentCookies() returns whatever the session's cookie jar yields at the time of the call.
 */
public class Session {
    private final SessionContext context;

    Session(SessionContext context) {
        this.context = context;
    }

    /**
     * Starts a request that sends this session's cookies and keeps the cookies of its response.
     */
    public RequestBuilder newRequest(HttpMethod method, String url) {
        return Requests.newRequest(method, url).sessionContext(context);
    }

    public List<ResponseCookie> currentCookies() {
        return this.context.cookieJar().getCookies();
    }
}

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

    public List<ResponseCookie> currentCookies() {
        return this.context.cookieJar().getCookies();
    }
}

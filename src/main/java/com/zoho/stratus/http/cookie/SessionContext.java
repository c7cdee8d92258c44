package com.zoho.stratus.http.cookie;

/**
 * What requests of one session share: its cookie jar.
 */
public class SessionContext {

    private final CookieJar cookieJar;

    public SessionContext(CookieJar cookieJar) {
        this.cookieJar = cookieJar;
    }

    public CookieJar cookieJar() {
        return cookieJar;
    }
}

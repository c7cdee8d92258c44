/*
 * Stateless jar: both lookups return an immutable empty list, and storing discards the cookies, so
 * a session using it never sends any cookie back.
 */
package com.zoho.stratus.http.cookie;

import com.zoho.stratus.http.ResponseCookie;

import java.net.URL;
import java.util.Collections;
import java.util.List;

/**
 * A jar that keeps nothing, for requests without a session.
 */
public final class EmptyCookieJar implements CookieJar {

    /**
     * Shared instance; the private constructor keeps it the only one.
     */
    public static final EmptyCookieJar INSTANCE = new EmptyCookieJar();

    private EmptyCookieJar() {
    }

    @Override
    public List<ResponseCookie> getCookies() {
        return Collections.emptyList();
    }

    @Override
    public List<ResponseCookie> getCookies(URL url) {
        return Collections.emptyList();
    }

    @Override
    public void storeCookies(List<ResponseCookie> cookies) {
        // nothing is kept
    }
}

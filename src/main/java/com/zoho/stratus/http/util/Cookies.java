/*
 * Turns one Set-Cookie value into a ResponseCookie, using java.net.HttpCookie to parse it and
 * copying its fields one for one.
 */
package com.zoho.stratus.http.util;

import com.zoho.stratus.http.ResponseCookie;

import java.net.HttpCookie;
import java.util.List;

public final class Cookies {

    private Cookies() {

    }

    /**
     * Parses one Set-Cookie header value; null when it can't be parsed.
     */
    public static ResponseCookie from(String setCookieValue) {
        List<HttpCookie> parsed;
        try {
            parsed = HttpCookie.parse(setCookieValue);
        } catch (IllegalArgumentException | NullPointerException e) {
            // HttpCookie.parse throws for a malformed or null value; both cases become null, so
            // callers can skip the value.
            return null;
        }
        if (parsed.isEmpty()) {
            return null;
        }
        // When the value yields more than one cookie, only the first is kept.
        HttpCookie cookie = parsed.get(0);
        return ResponseCookie.from(cookie.getName(), cookie.getValue())
            .maxAge(cookie.getMaxAge())
            .domain(cookie.getDomain())
            .path(cookie.getPath())
            .secure(cookie.getSecure())
            .httpOnly(cookie.isHttpOnly())
            .build();
    }
}

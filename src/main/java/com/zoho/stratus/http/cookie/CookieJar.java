package com.zoho.stratus.http.cookie;

import com.zoho.stratus.http.ResponseCookie;

import java.net.URL;
import java.util.List;

/**
 * Keeps the cookies of a session: responses store them, requests send the ones that match.
 */
public interface CookieJar {

    /**
     * @return every cookie held
     */
    List<ResponseCookie> getCookies();

    /**
     * @return the cookies to send with a request to the url
     */
    List<ResponseCookie> getCookies(URL url);

    /**
     * Stores the cookies that a response set.
     */
    void storeCookies(List<ResponseCookie> cookies);
}

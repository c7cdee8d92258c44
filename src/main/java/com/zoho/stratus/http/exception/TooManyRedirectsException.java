package com.zoho.stratus.http.exception;

/**
 * Thrown when a response still redirects after the allowed number of redirects was followed.
 */
public class TooManyRedirectsException extends RequestsException {

    public TooManyRedirectsException(int maxRedirects) {
        super("too many redirects, more than " + maxRedirects);
    }
}

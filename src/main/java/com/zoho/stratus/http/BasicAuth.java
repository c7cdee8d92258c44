package com.zoho.stratus.http;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * User and password for HTTP basic authentication.
 */
public class BasicAuth {
    private final String user;
    private final String password;

    public BasicAuth(String user, String password) {
        this.user = user;
        this.password = password;
    }

    /**
     * The Authorization header's value: {@code Basic base64(user:password)}, UTF-8.
     */
    String headerValue() {
        String credentials = user + ":" + password;
        return "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
    }
}

package com.zoho.stratus.http;

/**
 * HTTP request methods.
 */
public enum HttpMethod {
    GET, HEAD, POST, PUT, PATCH, DELETE, OPTIONS, TRACE;

    /**
     * Returns the constant of exactly that name, or null when there is none.
     */
    public static HttpMethod resolve(String method) {
        for (HttpMethod httpMethod : values()) {
            if (httpMethod.name().equals(method)) {
                return httpMethod;
            }
        }
        return null;
    }

    /**
     * GET and HEAD carry no request body; every other method may.
     */
    public static boolean permitsRequestBody(String method) {
        return !(GET.name().equals(method) || HEAD.name().equals(method));
    }

    /**
     * POST, PUT and PATCH must carry a request body.
     */
    public static boolean requiresRequestBody(String method) {
        return POST.name().equals(method) || PUT.name().equals(method) || PATCH.name().equals(method);
    }
}

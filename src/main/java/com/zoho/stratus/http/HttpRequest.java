package com.zoho.stratus.http;

import com.zoho.stratus.http.cookie.SessionContext;

import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * Represents a HTTP request.
 */
public interface HttpRequest {
    /**
     * @return the HttpMethod for this request
     */
    default HttpMethod method() {
        // Implementations supply only the method name; the enum is resolved from it on each call.
        return HttpMethod.resolve(methodName());
    }

    /**
     * @return the HttpMethod name for this request
     */
    String methodName();

    /**
     * @return the URL for this request
     */
    URL url();

    /**
     * @return the headers for this HTTP request
     */
    HttpHeaders headers();

    /**
     * @return the Query Params for this HTTP request
     */
    Map<String,String> params();

    /**
     * @return the body for this HTTP request
     */
    RequestBody body();

    /**
     * @return the cookies for this HTTP request
     */
    List<ResponseCookie> cookies();

    /**
     * @return the userAgent for this HTTP request
     */
    String userAgent();

    /**
     * May be null when the request has no session; cookies are then neither sent from nor stored
     * into a jar.
     */
    SessionContext session();
}

package com.zoho.stratus.http;

import java.util.concurrent.CompletableFuture;

/**
 * Class responsible for sending the HTTP request and get back the response
 */
public interface HttpTransport {

    /**
     * Send the HTTP request asynchronously.
     *
     * @return A future of the HttpResponse
     */
    CompletableFuture<HttpResponse> send();

    /**
     * Sends the HTTP request synchronously
     *
     * @return the HttpResponse
     */
    HttpResponse await();

}

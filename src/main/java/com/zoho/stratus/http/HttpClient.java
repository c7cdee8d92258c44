package com.zoho.stratus.http;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;

/**
 * HTTP Client to send requests and stream the response in non blocking way.
 */
public interface HttpClient extends Closeable {

    /**
     * Send an outgoing request asynchronously
     */
    CompletableFuture<HttpResponse> sendAsync(HttpRequest request) throws IOException;

    /**
     * Narrowed to throw no checked exception, so callers can close without a try/catch.
     */
    @Override
    void close();
}

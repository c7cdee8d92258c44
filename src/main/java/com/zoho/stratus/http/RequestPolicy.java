/*
 * One step of a request pipeline; it receives the adapter whose process() continues the chain.
 */
package com.zoho.stratus.http;

import java.util.concurrent.CompletableFuture;

public interface RequestPolicy {
    CompletableFuture<HttpResponse> process(HttpRequest httpRequest, NextRequestPolicyAdapter nextRequestPolicyAdapter);
}

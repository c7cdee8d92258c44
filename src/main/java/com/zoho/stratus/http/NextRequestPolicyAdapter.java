/*
 * Walks a pipeline's request policies in order, then hands the request to the pipeline's HTTP
 * client. Each process() call advances the index by one. With two policies, successive calls run
 * policy 0, then policy 1, then send the request, and a fourth call throws.
 */
package com.zoho.stratus.http;

import com.zoho.stratus.http.exception.RequestsException;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

public class NextRequestPolicyAdapter {
    private final HttpPipeline pipeline;
    private int currentPolicyIndex;

    NextRequestPolicyAdapter(HttpPipeline pipeline) {
        this.pipeline = pipeline;
        this.currentPolicyIndex = -1;
    }

    public CompletableFuture<HttpResponse> process() {
        int size = this.pipeline.requestPolicies().length;
        if (this.currentPolicyIndex >= size) {
            throw new RequestsException("there are no more policies to execute");
        } else {
            ++this.currentPolicyIndex;
            if (this.currentPolicyIndex == size) {
                try {
                    return this.pipeline.httpClient().sendAsync(this.pipeline.httpRequest());
                } catch (IOException e) {
                    // Wrapped because process() declares no checked exceptions.
                    throw new RequestsException(e);
                }
            } else {
                return this.pipeline.requestPolicies()[this.currentPolicyIndex].process(this.pipeline.httpRequest(), this);
            }
        }
    }

    @Override
    public NextRequestPolicyAdapter clone() {
        NextRequestPolicyAdapter cloned = new NextRequestPolicyAdapter(this.pipeline);
        cloned.currentPolicyIndex = this.currentPolicyIndex;
        return cloned;
    }
}

package com.zoho.stratus.http;

import java.util.Arrays;
import java.util.List;

/**
 * Encapsulates a http pipeline to send request with the given policies
 */
public final class HttpPipeline {

    private final HttpRequest httpRequest;
    private final RequestPolicy[] requestPolicies;
    private final HttpClient client;

    /**
     * Copies the policy list into an array, so later changes to the list do not affect this
     * pipeline.
     */
    public HttpPipeline(HttpRequest request,
                        HttpClient client,
                        List<RequestPolicy> policies) {
        this.httpRequest = request;
        this.client = client;
        this.requestPolicies = policies.toArray(new RequestPolicy[0]);
    }

    /**
     * @return the HttpRequest that is being send
     */
    public HttpRequest httpRequest() {
        return httpRequest;
    }

    /**
     * @return the request policies used for this pipeline
     */
    public RequestPolicy[] requestPolicies() {
        // Returns a copy, so callers cannot reorder or replace the pipeline's policies.
        return Arrays.copyOf(requestPolicies, requestPolicies.length);
    }

    /**
     * @return the HttpClient instance that can send a given HttpRequest
     */
    public HttpClient httpClient() {
        return client;
    }
}

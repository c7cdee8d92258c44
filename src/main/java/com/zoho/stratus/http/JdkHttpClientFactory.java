/*
 * Builds one JdkHttpClient with default settings per factory, and create() returns that same
 * instance each time, so all its callers share one client.
 */
package com.zoho.stratus.http;

/**
 * @ClassName JdkHttpClientFactory
 */
public class JdkHttpClientFactory implements HttpClientFactory<HttpClient> {

    private final JdkHttpClient httpClient;

    JdkHttpClientFactory() {
        this.httpClient = new JdkHttpClient.Builder().build();
    }

    @Override
    public HttpClient create() {
        return this.httpClient;
    }

    public static HttpClientFactory<HttpClient> getFactory() {
        return new JdkHttpClientFactory();
    }
}

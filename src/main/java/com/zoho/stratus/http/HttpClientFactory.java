package com.zoho.stratus.http;

/**
 * Factory for {@link HttpClient}
 *
 * @param <T> the concrete type of HttpClient
 */
public interface HttpClientFactory<T extends HttpClient> {

    /**
     * Creates a new instance of the HttpClient
     *
     * @return a new instance of HttpClient
     */
    T create();


    /**
     * The default factory builds Netty clients, not JdkHttpClient.
     */
    static HttpClientFactory<NettyClient> createDefault() {
        return new NettyClientFactory();
    }
}

package com.zoho.stratus.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Builds one OkHttpClient when constructed and shares it across every create() call.
 */
public class OkHttp3HttpClientFactory implements HttpClientFactory<OkHttp3HttpClient> {
    private final OkHttpClient okHttpClient;

    OkHttp3HttpClientFactory() {
        this.okHttpClient = new OkHttpClient.Builder().build();
    }

    /**
     * Timeouts are read as seconds. The one redirect flag controls both plain and SSL redirects.
     * The proxy is handed on as it is; null leaves OkHttp's default.
     */
    OkHttp3HttpClientFactory(HttpClientBuilder builder) {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
            .connectTimeout(builder.getConnectionTimeout(), TimeUnit.SECONDS)
            .readTimeout(builder.getReadTimeout(), TimeUnit.SECONDS)
            .followRedirects(builder.isFollowRedirects())
            .followSslRedirects(builder.isFollowRedirects())
            .proxy(builder.getProxy());
        this.okHttpClient = clientBuilder.build();
    }

    @Override
    public OkHttp3HttpClient create() {
        return new OkHttp3HttpClient(okHttpClient);
    }

    /**
     * Each call returns a new factory with its own default OkHttpClient.
     */
    public static OkHttp3HttpClientFactory getFactory() {
        return new OkHttp3HttpClientFactory();
    }
}

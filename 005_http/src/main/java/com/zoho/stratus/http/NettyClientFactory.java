package com.zoho.stratus.http;

import org.asynchttpclient.AsyncHttpClient;
import org.asynchttpclient.DefaultAsyncHttpClientConfig;
import org.asynchttpclient.Dsl;

/**
 * Builds one AsyncHttpClient when constructed. Every create() call wraps that same instance. Its
 * own cookie store is off, so only a request's session decides which cookies it sends.
 */
public class NettyClientFactory implements HttpClientFactory<NettyClient> {
    private final AsyncHttpClient asyncHttpClient;

    NettyClientFactory() {
        this.asyncHttpClient = Dsl.asyncHttpClient(Dsl.config().setCookieStore(null));
    }

    /**
     * Builder values are passed through unchanged, so their units are whatever AsyncHttpClient's
     * config expects.
     */
    NettyClientFactory(HttpClientBuilder builder) {
        DefaultAsyncHttpClientConfig.Builder asyncClientBuilder = Dsl.config()
            .setConnectTimeout(builder.getConnectionTimeout())
            .setReadTimeout(builder.getReadTimeout())
            .setFollowRedirect(builder.isFollowRedirects())
            .setMaxRedirects(builder.getMaxRedirects())
            .setMaxConnections(builder.getMaxConnections())
            .setMaxConnectionsPerHost(builder.getMaxConnectionsPerHost())
            .setCookieStore(null);

        this.asyncHttpClient = Dsl.asyncHttpClient(asyncClientBuilder);
    }

    @Override
    public NettyClient create() {
        return new NettyClient(asyncHttpClient);
    }
}

package com.zoho.stratus.http;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.concurrent.atomic.AtomicInteger;

import org.asynchttpclient.AsyncHttpClient;
import org.asynchttpclient.DefaultAsyncHttpClientConfig;
import org.asynchttpclient.Dsl;
import org.asynchttpclient.proxy.ProxyServer;
import org.asynchttpclient.proxy.ProxyType;

/**
 * Builds one AsyncHttpClient when constructed. Every create() call wraps that same instance, which
 * the last of those clients to close closes. Its own cookie store is off, so only a request's
 * session decides which cookies it sends.
 */
public class NettyClientFactory implements HttpClientFactory<NettyClient> {
    private final AsyncHttpClient asyncHttpClient;
    private final AtomicInteger openClients = new AtomicInteger();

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
        // A null proxy, or a direct one, which has no address, leaves the client connecting direct.
        Proxy proxy = builder.getProxy();
        if (proxy != null && proxy.address() instanceof InetSocketAddress address) {
            asyncClientBuilder.setProxyServer(new ProxyServer.Builder(address.getHostString(), address.getPort())
                .setProxyType(proxy.type() == Proxy.Type.SOCKS ? ProxyType.SOCKS_V5 : ProxyType.HTTP));
        }

        this.asyncHttpClient = Dsl.asyncHttpClient(asyncClientBuilder);
    }

    @Override
    public NettyClient create() {
        openClients.incrementAndGet();
        return new NettyClient(asyncHttpClient, openClients);
    }
}

/*
 * Builds java.net.Proxy values of HTTP or SOCKS type from a host and port. InetSocketAddress tries
 * to resolve the host when the proxy is built, and a port outside 0 to 65535 throws
 * IllegalArgumentException.
 */
package com.zoho.stratus.http;

import com.zoho.stratus.util.Assert;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Objects;

public class Proxies {
    public static Proxy httpProxy(String host, int port) {
        Assert.notNull(host, "host can not be null");
        return new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, port));
    }

    public static Proxy socksProxy(String host, int port) {
        Assert.notNull(host, "host can not be null");
        return new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(Objects.requireNonNull(host), port));
    }
}

/*
 * Collects connection settings through chained setters, each returning the builder, and exposes
 * them through plain getters for whatever builds a client from it. It does no validation or
 * conversion: each value is stored exactly as given and read back unchanged.
 */
package com.zoho.stratus.http;

import java.net.Proxy;

/**
 * @ClassName HttpClientBuilder
 */
public class HttpClientBuilder {

    /**
     * No field has an initialiser, so an option that was never set reads back as null, 0 or false,
     * and a caller must set every option it relies on.
     */
    private Proxy proxy;
    private long idleChannelKeepAliveDuration;
    private int connectionAcquisitionTimeout;
    private int connectionTimeout;
    private int writeTimeout;
    private int readTimeout;
    private boolean followRedirects;
    private int maxRedirects;
    private int maxConnections;
    private int maxConnectionsPerHost;

    public HttpClientBuilder readTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
        return this;
    }

    public HttpClientBuilder writeTimeout(int writeTimeout) {
        this.writeTimeout = writeTimeout;
        return this;
    }

    public HttpClientBuilder connectionTimeout(int timeout) {
        this.connectionTimeout = timeout;
        return this;
    }

    public HttpClientBuilder connectionAcquisitionTimeout(int connectionAcquisitionTimeout) {
        this.connectionAcquisitionTimeout = connectionAcquisitionTimeout;
        return this;
    }

    /**
     * The value goes into idleChannelKeepAliveDuration and is read back by
     * getIdleChannelKeepAliveDuration. The setter's name gives its unit as seconds, while the
     * other timeouts carry no unit here.
     */
    public HttpClientBuilder idleConnectionKeepAliveDurationInSec(long duration) {
        this.idleChannelKeepAliveDuration = duration;
        return this;
    }

    public HttpClientBuilder proxy(Proxy proxy) {
        this.proxy = proxy;
        return this;
    }

    public HttpClientBuilder followRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
        return this;
    }

    /**
     * maxRedirects is stored apart from followRedirects, and nothing here ties the two together.
     */
    public HttpClientBuilder maxRedirects(int maxRedirects) {
        this.maxRedirects = maxRedirects;
        return this;
    }

    public HttpClientBuilder maxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
        return this;
    }

    public HttpClientBuilder maxConnectionsPerHost(int maxConnectionsPerHost) {
        this.maxConnectionsPerHost = maxConnectionsPerHost;
        return this;
    }

    public Proxy getProxy() {
        return proxy;
    }

    public long getIdleChannelKeepAliveDuration() {
        return idleChannelKeepAliveDuration;
    }

    public int getConnectionAcquisitionTimeout() {
        return connectionAcquisitionTimeout;
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public int getWriteTimeout() {
        return writeTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    public int getMaxRedirects() {
        return maxRedirects;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public int getMaxConnectionsPerHost() {
        return maxConnectionsPerHost;
    }
}

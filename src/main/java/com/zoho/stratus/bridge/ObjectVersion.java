/*
 * Pairs a key string with a version string. Each setter returns this so calls chain, e.g. new
 * ObjectVersion().setKey(k).setVersion(v).
 */
package com.zoho.stratus.bridge;

public class ObjectVersion {
    private String key;

    /**
     * Stays null until setVersion is called.
     */
    private String version;
    public String getKey() {
        return key;
    }
    public ObjectVersion setKey(final String key) {
        this.key = key;
        return this;
    }
    public String getVersion() {
        return version;
    }
    public ObjectVersion setVersion(final String version) {
        this.version = version;
        return this;
    }
}

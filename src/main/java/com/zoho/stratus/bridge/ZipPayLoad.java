/*
 * Mutable holder with no logic of its own: each field is written and read only through its own
 * accessor pair, and nothing checks values or links one field to another. Fields that are never
 * set keep Java's defaults: null for the three lists, 0 for both indexes and the timestamp, and
 * false for the flag.
 */
package com.zoho.stratus.bridge;

import java.util.List;

/**
 * The object versions, prefixes and messages of one zip request, with its paging indexes.
 */
public class ZipPayLoad {
    private List<ObjectVersion> objects;

    private List<String> prefixes;

    private List<MetadataMessage> metadataMessages;

    private int startIndex;

    private int lastIndex;

    private long beforeTimeStamp;

    private boolean zipTopVersions;

    public List<ObjectVersion> getObjects() {
        return objects;
    }

    /**
     * The list is stored as passed, not copied, so later changes the caller makes to it show
     * through getObjects; the prefixes and messages setters work the same way.
     */
    public void setObjects(List<ObjectVersion> objects) {
        this.objects = objects;
    }

    public List<String> getPrefixes() {
        return prefixes;
    }

    public void setPrefix(List<String> prefixes) {
        this.prefixes = prefixes;
    }

    public List<MetadataMessage> getMetadataMessages() {
        return metadataMessages;
    }

    public void setMetadataMessages(List<MetadataMessage> metadataMessages) {
        this.metadataMessages = metadataMessages;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getLastIndex() {
        return lastIndex;
    }

    public void setLastIndex(int lastIndex) {
        this.lastIndex = lastIndex;
    }

    public long getBeforeTimeStamp() {
        return beforeTimeStamp;
    }

    public void setBeforeTimeStamp(long beforeTimeStamp) {
        this.beforeTimeStamp = beforeTimeStamp;
    }

    public boolean isZipTopVersions() {
        return zipTopVersions;
    }

    public void setZipTopVersions(boolean zipTopVersions) {
        this.zipTopVersions = zipTopVersions;
    }
}

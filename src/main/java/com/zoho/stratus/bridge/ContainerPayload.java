/*
 * Carries one list of MetadataMessage objects through a plain getter and setter.
 */
package com.zoho.stratus.bridge;

import java.util.List;

public class ContainerPayload {
    private List<MetadataMessage> metadataMessages;

    public List<MetadataMessage> getMetadataMessages() {
        return metadataMessages;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through.
     */
    public void setMetadataMessages(List<MetadataMessage> metadataMessages) {
        this.metadataMessages = metadataMessages;
    }
}

package com.zoho.stratus.util;

/**
 * UIDGenerator is a unique identifier generator.
 */
public interface UIDGenerator {

    /**
     * Generates next unique identifier.
     *
     * @return the next unique identifier
     */
    String nextUID();

    /**
     * Generates next unique identifier using URL Safe Base64 encoding.
     *
     * @return the next unique identifier as string
     */
    String nextUIDUrlSafeBase64();

    /**
     * Generates UID with Base64 encoding scheme.
     *
     * @return UID string
     */
    String nextUIDBase64();

}

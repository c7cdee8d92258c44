package com.zoho.stratus.util.io;

/**
 * Interface for streams that are associated with a digest computed at runtime.
 */
public interface DigestAwareStream {

    /**
     * Returns the digest of the bytes written so far.
     */
    public byte[] digest();

    /**
     * Returns a hex representation string of the current digest.
     */
    String hexDigest();
}

package com.zoho.stratus.bridge;

/**
 * This enum list all versions of signed urls
 *
 */
public enum SignatureVersion {
   
   /**
    *   signature version 1, signature format: VERSION_1-{macGeneratedAt}-{mac}
    */
    VERSION_1,

    /**
    *   signature version 2, signature format: VERSION_2-{macGeneratedAt}-{mac},
    *   the signed content also includes the object key
    */
    VERSION_2
}

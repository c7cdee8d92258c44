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
    VERSION_2;

	/**
	 * Matches case-insensitively. A null value throws NullPointerException, and an unknown name
	 * gives null.
	 */
	public static SignatureVersion lookup(String value) {

		switch (value.toLowerCase()) {
		case "version_1":
			return VERSION_1;
		case "version_2":
			return VERSION_2;
		}

		return null;
	}
}

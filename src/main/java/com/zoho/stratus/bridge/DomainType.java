/*
 * Three domain kinds; lookup matches names case-insensitively and throws IllegalArgumentException
 * for any other text.
 */
package com.zoho.stratus.bridge;

public enum DomainType {
	VHS, RESOURCE,EDGE;

	public static DomainType lookup(String value) {

		switch (value.toLowerCase()) {
		case "vhs":
			return VHS;
		case "resource":
			return RESOURCE;
		case "edge":
			return EDGE;
		}

		throw new IllegalArgumentException("Invalid domain type");
	}

}

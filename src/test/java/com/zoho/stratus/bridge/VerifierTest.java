/*
 * Checks VerifierImpl against signatures built here. sign produces "<version>-<EPOCH>-<hex
 * HMAC-SHA256 of content>" with SECRET, and verify wraps VerifierImpl with the bucket "bkt" and a
 * validity of 60. Version 1 signs only bucket, time and validity. Version 2 also signs the key and
 * any headers, in order. The tests cover the edge of the time window, tampering, malformed
 * signatures and case-insensitive lookups.
 */
package com.zoho.stratus.bridge;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.security.InvalidParameterException;
import java.util.HexFormat;
import java.util.LinkedHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VerifierTest {

	private static final String SECRET = "s3cret";
	private static final long EPOCH = 1_700_000_000_000L;
	/**
	 * The validity is in seconds; the tests scale it by 1000 to compare against request times in
	 * milliseconds.
	 */
	private static final int VALIDITY = 60;

	/** Signs by the rule the README states. */
	private static String sign(String version, String content) throws Exception {
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec(SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
		// Every signature carries the fixed EPOCH as its timestamp; only the request time passed
		// to verify changes.
		return version + "-" + EPOCH + "-"
				+ HexFormat.of().formatHex(mac.doFinal(content.getBytes(StandardCharsets.UTF_8)));
	}

	private static boolean verify(String key, String signature, long requestTime,
			LinkedHashMap<String, String> headers) {
		return new VerifierImpl("bkt", key, signature, VALIDITY, requestTime, headers).verify(SECRET);
	}

	@Test
	void acceptsBothVersionsWithinValidity() throws Exception {
		// The version 1 content leaves out the key, so the same signature is also accepted for
		// "other.txt".
		String v1 = sign("VERSION_1", "bkt-" + EPOCH + "-" + VALIDITY);
		assertTrue(verify("a.txt", v1, EPOCH + 1000, null));
		// The window includes its end: EPOCH + 60000 ms passes, and one millisecond later fails.
		assertTrue(verify("other.txt", v1, EPOCH + VALIDITY * 1000L, null));
		assertFalse(verify("a.txt", v1, EPOCH + VALIDITY * 1000L + 1, null));

		// A lower-case version name is accepted. The content names "bkt/a.txt", so the same
		// signature fails for b.txt, and an empty header map counts the same as null.
		String v2 = sign("version_2", "bkt/a.txt-" + EPOCH + "-" + VALIDITY);
		assertTrue(verify("a.txt", v2, EPOCH, new LinkedHashMap<>()));
		assertFalse(verify("b.txt", v2, EPOCH, null));
	}

	@Test
	void signedHeadersAreBoundInOrder() throws Exception {
		LinkedHashMap<String, String> headers = new LinkedHashMap<>();
		headers.put("content-type", "text/plain");
		headers.put("x-user", "u1");
		// Headers follow the content as "-name:value" pairs joined by commas, in the
		// LinkedHashMap's insertion order.
		String signature = sign("VERSION_2", "bkt/a.txt-" + EPOCH + "-" + VALIDITY + "-content-type:text/plain,x-user:u1");
		assertTrue(verify("a.txt", signature, EPOCH, headers));
		// Leaving the headers out, or changing one value, breaks the match.
		assertFalse(verify("a.txt", signature, EPOCH, null));
		headers.put("x-user", "u2");
		assertFalse(verify("a.txt", signature, EPOCH, headers));
	}

	@Test
	void wrongSecretOrTamperedMacFails() throws Exception {
		String signature = sign("VERSION_1", "bkt-" + EPOCH + "-" + VALIDITY);
		assertFalse(new VerifierImpl("bkt", "a", signature, VALIDITY, EPOCH, null).verify("other"));
		char last = signature.charAt(signature.length() - 1);
		// Flips the last hex digit between '0' and '1', so the MAC differs by exactly one
		// character.
		String tampered = signature.substring(0, signature.length() - 1) + (last == '0' ? '1' : '0');
		assertFalse(verify("a", tampered, EPOCH, null));
	}

	@Test
	void malformedSignaturesAreRejected() {
		// A missing part, an unknown version and a non-numeric time each throw
		// InvalidParameterException instead of returning false.
		assertThrows(InvalidParameterException.class, () -> verify("a", "VERSION_1-123", EPOCH, null));
		assertThrows(InvalidParameterException.class, () -> verify("a", "VERSION_9-123-ab", EPOCH, null));
		assertThrows(InvalidParameterException.class, () -> verify("a", "VERSION_1-12x-ab", EPOCH, null));
	}

	@Test
	void lookupsIgnoreCase() {
		assertEquals(DomainType.EDGE, DomainType.lookup("Edge"));
		// The two lookups treat unknown names differently: DomainType throws, while
		// SignatureVersion returns null.
		assertThrows(IllegalArgumentException.class, () -> DomainType.lookup("cdn"));
		assertEquals(SignatureVersion.VERSION_2, SignatureVersion.lookup("Version_2"));
		assertNull(SignatureVersion.lookup("VERSION_3"));
	}

}

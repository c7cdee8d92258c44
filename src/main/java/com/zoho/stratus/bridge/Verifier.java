package com.zoho.stratus.bridge;

import com.zoho.stratus.util.Strings;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Verifies a pre-signed url signature of the form {@code <version>-<epoch>-<mac>}, where
 * {@code version} names a {@link SignatureVersion}, {@code epoch} is the time the mac was made,
 * in milliseconds since 1970, and {@code mac} is the lower-case hex of an HmacSHA256 keyed with
 * the secret (UTF-8) over the UTF-8 signature content that the subclass builds. For
 * {@link VerifierImpl} the content is {@code <bucket>-<epoch>-<validitySeconds>} under VERSION_1
 * and {@code <bucket>/<objectKey>-<epoch>-<validitySeconds>} under VERSION_2, followed by
 * {@code -<name>:<value>,<name>:<value>...} when headers are signed, in the map's order.
 * <p>
 * A signature verifies when the request time is no later than the epoch plus the validity, and the
 * mac computed with the secret equals the given one, compared in constant time.
 */
public abstract class Verifier {

	private final String bucketName;
	private final String objectKey;
	private final String signature;
	private final int validitySeconds;
	private final long requestTimeMilliSeconds;

	/**
	 * @param bucketName              bucket name
	 * @param objectKey               object key
	 * @param signature               pre-signed url signature
	 * @param validitySeconds         pre-signed url validity in seconds
	 * @param requestTimeMilliSeconds timestamp of the request
	 */
	protected Verifier(String bucketName, String objectKey, String signature, int validitySeconds,
			long requestTimeMilliSeconds) {
		this.bucketName = bucketName;
		this.objectKey = objectKey;
		this.signature = signature;
		this.validitySeconds = validitySeconds;
		this.requestTimeMilliSeconds = requestTimeMilliSeconds;
	}

	public String getBucketName() {
		return bucketName;
	}

	public String getObjectKey() {
		return objectKey;
	}

	public int getValiditySeconds() {
		return validitySeconds;
	}

	/** The time the mac was made, in milliseconds since 1970. */
	abstract long getHmacGenerationEpoch();

	/** The mac carried by the signature, as lower-case hex. */
	abstract String getHmac();

	/** The content that the mac signs. */
	abstract String getSignatureContent() throws InvalidParameterException;

	/**
	 * The signed headers in the map's order, each {@code name:value}, joined with ",".
	 */
	String getSignedHeaderContent(LinkedHashMap<String, String> headers) {
		StringJoiner content = new StringJoiner(",");
		for (Map.Entry<String, String> header : headers.entrySet()) {
			content.add(header.getKey() + ":" + header.getValue());
		}
		return content.toString();
	}

	/**
	 * Returns false once the request time is past the epoch plus the validity; otherwise true
	 * exactly when the mac of the signature content keyed with the secret equals the signature's.
	 */
	public boolean verify(String secretKey) {
		if (requestTimeMilliSeconds > getHmacGenerationEpoch() + validitySeconds * 1000L) {
			return false;
		}
		try {
			Mac hmac = Mac.getInstance("HmacSHA256");
			hmac.init(new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
			byte[] expected = hmac.doFinal(getSignatureContent().getBytes(StandardCharsets.UTF_8));
			return MessageDigest.isEqual(Strings.toHexString(expected).getBytes(StandardCharsets.UTF_8),
					getHmac().getBytes(StandardCharsets.UTF_8));
		} catch (NoSuchAlgorithmException | InvalidKeyException e) {
			throw new IllegalStateException("HmacSHA256 is not available", e);
		}
	}
}

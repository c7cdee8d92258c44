package com.zoho.stratus.bridge;

import java.security.InvalidParameterException;
import java.util.LinkedHashMap;

public class VerifierImpl extends Verifier {

	private final SignatureVersion signatureVersion;
	private final LinkedHashMap<String, String> headers;

	private final long macGeneratedAt;
	private final String mac;

	/**
	 * 
	 * @param bucketName              bucket name
	 * @param objectKey               object Key
	 * @param signature               pre-signed url signature
	 * @param expiryInSeconds         pre-signed url validity in seconds
	 * @param requestTimeMilliSeconds timestamp of the request
	 * @param headers                 headers to be signed
	 */
	public VerifierImpl(String bucketName, String objectKey, String signature, int expiryInSeconds,
			long requestTimeMilliSeconds, LinkedHashMap<String, String> headers) {
		super(bucketName, objectKey, signature, expiryInSeconds, requestTimeMilliSeconds);
		this.headers = headers;

		String[] components = signature.split("-");
		this.signatureVersion = SignatureVersion.valueOf(components[0]);

		if (components.length < 3) {
			throw new InvalidParameterException("Signature format mismatched");
		} else {
			this.macGeneratedAt = Long.parseLong(components[1]);
			this.mac = components[2];
		}
	}

	@Override
	long getHmacGenerationEpoch() {
		return this.macGeneratedAt;
	}

	@Override
	String getHmac() {
		return this.mac;
	}

	@Override
	String getSignatureContent() throws InvalidParameterException {
		if (this.signatureVersion.equals(SignatureVersion.VERSION_1)
				|| this.signatureVersion.equals(SignatureVersion.VERSION_2)) {
			final StringBuilder signatureContent = new StringBuilder().append(this.getBucketName());
			if (this.signatureVersion.equals(SignatureVersion.VERSION_2)) {
				signatureContent.append("/").append(this.getObjectKey());
			}
			signatureContent.append("-").append(this.macGeneratedAt).append("-")
					.append(this.getValiditySeconds());
			if (headers != null && !headers.isEmpty()) {
				signatureContent.append("-").append(getSignedHeaderContent(headers));
			}
			return signatureContent.toString();
		} else {
			throw new InvalidParameterException("Signature type is invalid");
		}
	}
}

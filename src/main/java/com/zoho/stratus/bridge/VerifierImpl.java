package com.zoho.stratus.bridge;

import java.security.InvalidParameterException;
import java.util.LinkedHashMap;

public class VerifierImpl extends Verifier{

	private final SignatureVersion signatureVersion;  
	private final String mac;
	private final long macGeneratedAt;
	private final LinkedHashMap<String, String> headers;

	/**
	 * 
	 * @param bucketName              bucket name
	 * @param objectKey               object Key
	 * @param signature               pre-signed url signature
	 * @param validitySeconds         pre-signed url validity in seconds
	 * @param requestTimeMilliSeconds timestamp of the request
	 * @param headers                 headers to be signed
	 */
	public VerifierImpl(String bucketName, String objectKey, String signature, int validitySeconds,
			long requestTimeMilliSeconds, LinkedHashMap<String, String> headers) {
		super(bucketName, objectKey, signature, validitySeconds, requestTimeMilliSeconds);
		this.headers = headers;
		// Signature layout: <version>-<hmac generation epoch>-<hmac>
		String[] signatureComponents = signature.split("-");
		this.signatureVersion = SignatureVersion.lookup(signatureComponents[0]);

		// Index 0 always exists after split, so the lookup above runs before this length check.
		if(signatureComponents.length < 3 || signatureVersion == null) {
			throw new InvalidParameterException("Signature format mismatched");
		}
		try {
			// The epoch is read from the signature; the request time only reaches super.
			this.macGeneratedAt = Long.parseLong(signatureComponents[1]);
		} catch(NumberFormatException e) {
			throw new InvalidParameterException("Signature format mismatched");
		}
		this.mac = signatureComponents[2];
	}

	@Override
	long getHmacGenerationEpoch() {
		return macGeneratedAt;
	}

	@Override
	String getHmac() {
		return mac;
	}

	@Override
	String getSignatureContent() throws InvalidParameterException{
		// VERSION_1 signs only the bucket, while VERSION_2 adds "/objectKey". For example, bucket
		// "bkt", key "a.txt", epoch 1000 and validity 60 give "bkt/a.txt-1000-60" under VERSION_2.
		if(signatureVersion.equals(SignatureVersion.VERSION_1) || signatureVersion.equals(SignatureVersion.VERSION_2)) {
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append(getBucketName());
			if(signatureVersion.equals(SignatureVersion.VERSION_2)) {
				stringBuilder.append("/").append(getObjectKey());
			}
			stringBuilder.append("-").append(macGeneratedAt);
			stringBuilder.append("-").append(getValiditySeconds());
			// A null map and an empty map give the same content, with no trailing header segment.
			if(headers != null && !headers.isEmpty()) {
				stringBuilder.append("-").append(getSignedHeaderContent(headers));
			}
			return stringBuilder.toString();
		} else {
			throw new InvalidParameterException("Signature type is invalid");
		}

	}

}

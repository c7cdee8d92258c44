package com.zoho.stratus.util;

import java.util.Base64;

public abstract class AbstractUIDGenerator implements UIDGenerator {

    /**
     * Both encoders drop the trailing '=' padding, so the encoded length need not be a multiple of
     * four.
     */
    private static final Base64.Encoder URL_SAFE_ENCODER = Base64.getUrlEncoder().withoutPadding();

    private static final Base64.Encoder DEFAULT_ENCODER = Base64.getEncoder().withoutPadding();

    protected abstract String next();

    protected abstract Object nextNativeUID();

    protected abstract String encodeUID(Base64.Encoder encoder, Object uid);

    @Override
    public String nextUID() {
        return next();
    }

    @Override
    public String nextUIDUrlSafeBase64() {
        // Both Base64 forms encode the subclass's native UID value, not its string form; they
        // differ only in the alphabet.
        return encodeUID(URL_SAFE_ENCODER, nextNativeUID());
    }

    @Override
    public String nextUIDBase64() {
        return encodeUID(DEFAULT_ENCODER, nextNativeUID());
    }

}

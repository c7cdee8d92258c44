/*
 * Round-trips a fixed 14-byte payload through AESUtil, keyed from a password and a salt, first in
 * the default mode and then in GCM mode.
 */
package com.zoho.stratus.util.security;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AESUtilTest {

    private static final byte[] PLAIN = "secret payload".getBytes(StandardCharsets.UTF_8);

    @Test
    void cbcRoundTripIsDeterministic() {
        AESUtil aes = new AESUtil("password", "salt");
        byte[] encrypted = aes.encrypt(PLAIN);
        // The 14-byte payload pads to a single 16-byte block. No per-call data is stored in the
        // output, which is why equal inputs under the same password and salt give equal bytes.
        assertEquals(16, encrypted.length);
        assertArrayEquals(encrypted, new AESUtil("password", "salt").encrypt(PLAIN));
        assertArrayEquals(PLAIN, aes.decrypt(encrypted));
    }

    @Test
    void gcmRoundTripWithFreshIvAndWrongPasswordFails() {
        AESUtil aes = new AESUtil("password", "salt", null, AESUtil.CipherAlgorithm.GCM);
        byte[] first = aes.encrypt(PLAIN);
        byte[] second = aes.encrypt(PLAIN);
        // Each GCM call adds fresh per-call bytes, so the same plaintext encrypts differently
        // every time.
        assertFalse(java.util.Arrays.equals(first, second));
        // 16 leading per-call bytes, then ciphertext as long as the plaintext, then the 16-byte
        // authentication tag.
        assertEquals(16 + PLAIN.length + 16, first.length);
        assertArrayEquals(PLAIN, aes.decrypt(first));
        assertArrayEquals(PLAIN, aes.decrypt(second));
        AESUtil wrong = new AESUtil("other", "salt", null, AESUtil.CipherAlgorithm.GCM);
        // A key derived from a different password fails the tag check, and decrypt reports this as
        // IllegalStateException rather than returning bytes.
        assertThrows(IllegalStateException.class, () -> wrong.decrypt(first));
    }

}

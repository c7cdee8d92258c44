/*
 * Encrypts and decrypts byte arrays with AES under a key derived from a password and salt through
 * PBKDF2. The constructor fixes the key, one Cipher for CBC or GCM, and an IV source. Encrypt and
 * decrypt then re-initialise that same Cipher on every call, so calls on one instance must not
 * overlap. Any IV source other than the shared all-zero one supplies an IV that is prefixed to the
 * output, and decrypt reads it back from a prefix of the same length. Checked JCE exceptions are
 * rethrown as IllegalArgumentException or IllegalStateException.
 */
package com.zoho.stratus.util.security;

import com.zoho.stratus.util.Bytes;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class AESUtil {
    private static final String AES_CBC_ALGORITHM = "AES/CBC/PKCS5Padding";
    private static final String AES_GCM_ALGORITHM = "AES/GCM/NoPadding";

    private final SecretKey secretKey;
    private final Cipher cipher;
    private final InitializationVector initializationVector;
    private CipherAlgorithm cipherAlgorithm;

    /**
     * Uses CBC with the all-zero IV, because a null IV source falls back to the algorithm's
     * default.
     */
    public AESUtil(String password, String salt) {
        this(password, salt, null);
    }

    public AESUtil(String password, String salt, InitializationVector initializationVector) {
        this(password, salt, initializationVector, CipherAlgorithm.CBC);
    }

    public AESUtil(String password, String salt, InitializationVector initializationVector, CipherAlgorithm cipherAlgorithm) {
        // 1024 PBKDF2 rounds produce 128 bits, giving an AES-128 key. salt.getBytes() uses the
        // platform default charset, so for non-ASCII salts the derived key depends on that
        // charset.
        PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt.getBytes(), 1024, 128);
        SecretKey secretKey = newSecretKey("PBKDF2WithHmacSHA1", keySpec);
        // Rewraps the derived bytes as an AES key, because the factory's key carries the PBKDF2
        // algorithm name rather than AES.
        this.secretKey = new SecretKeySpec(secretKey.getEncoded(), "AES");
        this.cipherAlgorithm = cipherAlgorithm;
        this.cipher = cipherAlgorithm.createCipher();
        this.initializationVector = initializationVector != null ? initializationVector : cipherAlgorithm.defaultIvGenerator();
    }

    public byte[] encrypt(byte[] bytes) {
        // Example: GCM with 10 input bytes gives a 16-byte random IV, 10 ciphertext bytes and a
        // 16-byte tag, so 42 bytes are returned. CBC with the zero IV pads 10 bytes to one 16-byte
        // block and returns only that block.
        byte[] iv = initializationVector.generateIv();
        initCipher(this.cipher, Cipher.ENCRYPT_MODE, this.secretKey, this.cipherAlgorithm.getParameterSpec(iv));
        byte[] encrypted = doFinal(this.cipher, bytes);
        // the IV is prepended to the ciphertext unless the fixed all-zero IV is in use
        return (this.initializationVector != NULL_IV_GENERATOR) ? Bytes.merge(iv, encrypted) : encrypted;
    }

    public byte[] decrypt(byte[] encryptedBytes) {
        // For a 100-byte GCM input, the first 16 bytes are the IV and the remaining 84 hold 68
        // plaintext bytes plus the 16-byte tag. The prefix length comes from this instance's IV
        // source, so it must match the source used to encrypt.
        byte[] iv = initializationVector(encryptedBytes);
        initCipher(this.cipher, Cipher.DECRYPT_MODE, this.secretKey, this.cipherAlgorithm.getParameterSpec(iv));
        return doFinal(this.cipher, (this.initializationVector != NULL_IV_GENERATOR) ? encrypted(encryptedBytes, iv.length) : encryptedBytes);
    }

    private byte[] initializationVector(byte[] encrypted) {
        // This is an identity comparison. Only the shared zero-IV instance skips the prefix, and
        // any other source, even one that returns zeros, is expected to have prefixed its IV.
        return this.initializationVector != NULL_IV_GENERATOR ? Bytes.subArray(encrypted, 0, this.initializationVector.getIvLength()) : NULL_IV_GENERATOR.generateIv();
    }

    private byte[] encrypted(byte[] encryptedBytes, int ivLength) {
        return Bytes.subArray(encryptedBytes, ivLength, encryptedBytes.length);
    }

    private static SecretKey newSecretKey(String algorithm, PBEKeySpec keySpec) {
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance(algorithm);
            return factory.generateSecret(keySpec);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException("invalid encryption algorithm", e);
        } catch (InvalidKeySpecException e) {
            throw new IllegalArgumentException("invalid secret key", e);
        }
    }

    private static Cipher newCipher(String algorithm) {
        try {
            return Cipher.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException("invalid encryption algorithm", e);
        } catch (NoSuchPaddingException e) {
            throw new IllegalStateException("unexpected! this should not happen", e);
        }
    }

    private static void initCipher(Cipher cipher, int mode, SecretKey secretKey, AlgorithmParameterSpec parameterSpec) {
        try {
            if (parameterSpec != null) {
                cipher.init(mode, secretKey, parameterSpec);
            } else {
                cipher.init(mode, secretKey);
            }
        } catch (InvalidKeyException e) {
            throw new IllegalArgumentException("unable to initialize due to invalid secret key", e);
        } catch (InvalidAlgorithmParameterException e) {
            throw new IllegalStateException("unable to initialize due to invalid decryption parameter spec", e);
        }
    }

    /**
     * A failed GCM tag check arrives as AEADBadTagException, a subclass of BadPaddingException, so
     * it surfaces here as the bad-padding IllegalStateException.
     */
    public static byte[] doFinal(Cipher cipher, byte[] input) {
        try {
            return cipher.doFinal(input);
        } catch (IllegalBlockSizeException e) {
            throw new IllegalStateException("unable to invoke Cipher due to illegal block size", e);
        } catch (BadPaddingException e) {
            throw new IllegalStateException("unable to invoke Cipher due to bad padding", e);
        }
    }

    public enum CipherAlgorithm {
        /**
         * CBC defaults to the fixed zero IV, and GCM defaults to a new 16-byte random IV per call.
         */
        CBC(AES_CBC_ALGORITHM, NULL_IV_GENERATOR), GCM(AES_GCM_ALGORITHM, new SecureRandomInitializationVector(16));

        private InitializationVector initializationVector;
        private String name;

        CipherAlgorithm(String name, InitializationVector initializationVector) {
            this.name = name;
            this.initializationVector = initializationVector;
        }

        @Override
        public String toString() {
            return this.name;
        }

        public AlgorithmParameterSpec getParameterSpec(byte[] iv) {
            // Any value other than CBC gets a GCM spec with a 128-bit authentication tag.
            return this == CBC ? new IvParameterSpec(iv) : new GCMParameterSpec(128, iv);
        }

        public Cipher createCipher() {
            return AESUtil.newCipher(toString());
        }

        public InitializationVector defaultIvGenerator() {
            return this.initializationVector;
        }
    }

    private static final InitializationVector NULL_IV_GENERATOR = new InitializationVector() {
        // Sixteen zero bytes, matching the AES block size that CBC requires for its IV.
        private final byte[] VALUE = new byte[16];

        @Override
        public int getIvLength() {
            return VALUE.length;
        }

        @Override
        public byte[] generateIv() {
            // Returns the same array on every call, so callers must not modify it.
            return VALUE;
        }
    };

    static final class SecureRandomInitializationVector implements InitializationVector {
        private final SecureRandom random = new SecureRandom();
        /**
         * Only the no-argument constructor uses this length.
         */
        private static final int DEFAULT_IV_LENGTH = 8;
        private final int ivLength;

        SecureRandomInitializationVector() {
            this(DEFAULT_IV_LENGTH);
        }

        SecureRandomInitializationVector(int ivLength) {
            this.ivLength = ivLength;
        }

        @Override
        public int getIvLength() {
            return this.ivLength;
        }

        @Override
        public byte[] generateIv() {
            // Allocates a new array per call and fills it from this instance's SecureRandom.
            byte[] bytes = new byte[this.ivLength];
            this.random.nextBytes(bytes);
            return bytes;
        }
    }

    /**
     * getIvLength must equal the length of every array from generateIv, because decrypt uses it to
     * split the IV prefix from the ciphertext.
     */
    interface InitializationVector {
        int getIvLength();

        byte[] generateIv();
    }
}

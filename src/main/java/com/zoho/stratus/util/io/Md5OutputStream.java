/*
 * Forwards each written byte to a destination stream while feeding the same bytes to an MD5
 * MessageDigest, so the checksum of the output can be read later. digest and hexDigest complete
 * the hash and reset it, so each call covers only the bytes written since the previous call.
 */
package com.zoho.stratus.util.io;

import com.zoho.stratus.util.Digests;
import com.zoho.stratus.util.Strings;

import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;

/**
 * Output stream that computes the MD5 checksum of the bytes written to it.
 */
public class Md5OutputStream extends OutputStream implements DigestAwareStream {

    private final OutputStream destinationStream;
    private final MessageDigest digest;

    /**
     * Create a new MD5OutputStream wrapping the given stream.
     */
    public Md5OutputStream(OutputStream outputStream) {
        this.destinationStream =outputStream;
        this.digest = Digests.md5();
    }

    /** {@inheritDoc} */
     @Override
    public byte[] digest() {
        return digest.digest();
    }

    /** {@inheritDoc} */
    @Override
    public String hexDigest() {
        // Goes through digest(), so it resets the hash too; read the checksum through only one of
        // the two.
        return Strings.toHexString(digest());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(int b) throws IOException {
        // The cast keeps the low eight bits, the same byte that write(int) sends on.
        this.digest.update((byte) b);
        this.destinationStream.write(b);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(byte b[]) throws IOException {
        this.digest.update(b);
        this.destinationStream.write(b);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        this.digest.update(b, off, len);
        this.destinationStream.write(b, off, len);
    }

    /**
     * Closing leaves the digest untouched, so it can still be read after close.
     */
    @Override
    public void close() throws IOException {
        this.destinationStream.close();
    }

    @Override
    public void flush() throws IOException {
        this.destinationStream.flush();
    }

}

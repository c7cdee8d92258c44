package com.zoho.stratus.util.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream that allows reading to a limit (in bytes).
 */
public class LimitedInputStream extends InputStream implements SourceAwareStream<InputStream> {

    private final InputStream sourceStream;
    /**
     * The limit is an int, so at most Integer.MAX_VALUE bytes can pass through.
     */
    private final int readLimit;
    private int bytesReadSoFar;

    /**
     * Creates a new LimitedInputStream.
     *
     * @param in The source stream.
     * @param readLimit The limit in number of bytes
     */
    public LimitedInputStream(InputStream in, int readLimit) {
        this.sourceStream = in;
        this.readLimit = readLimit;
        this.bytesReadSoFar = 0;
    }

    /**
     * Marking is not supported by this class, and so, this method returns {@code false}.
     *
     * @return false always
     */
    @Override
    public boolean markSupported() {
        return false;
    }

    /**
     * {@inheritDoc} Throws all exceptions thrown from the underlying stream
     */
    @Override
    public int read() throws IOException {
        // Once the limit is reached, reads return -1 without touching the source, which stays
        // positioned just after the limit.
        if (bytesReadSoFar == this.readLimit) {
            return -1;
        }

        int r = sourceStream.read();

        if (r >= 0) {
            bytesReadSoFar++;
        }

        return r;
    }

    /**
     * {@inheritDoc} Throws all exceptions thrown from the underlying stream
     */
    @Override
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    /**
     * {@inheritDoc} Throws all exceptions thrown from the underlying stream
     */
    @Override
    public int read(byte[] b, int off, int len) throws IOException {

        if (bytesReadSoFar >= readLimit) {
            return -1;
        }

        // Clamps the request to what remains. For example, with limit 100 and 90 already read, a
        // len of 50 asks the source for 10.
        len = Math.min(len, this.readLimit - this.bytesReadSoFar);

        // Reached when the caller passes a len of 0 or less; nothing is read, so it returns 0.
        if (len <= 0) {
            return 0;
        }

        int actuallyRead = sourceStream.read(b, off, len);

        if (actuallyRead >= 0) {
            bytesReadSoFar += actuallyRead;
        }

        return actuallyRead;
    }

    /**
     * {@inheritDoc} Throws all exceptions thrown from the underlying stream
     */
    @Override
    public long skip(long n) throws IOException {
        // Clamps to what remains. For example, with limit 100 and 95 already read, skip(20) skips
        // at most 5.
        n = Math.min(n, this.readLimit - this.bytesReadSoFar);
        if (n <= 0) {
            return 0;
        }

        long skipped = sourceStream.skip(n);
        this.bytesReadSoFar += skipped;

        return skipped;
    }

    /**
     * Returns number of bytes available to read from the source stream.
     */
    @Override
    public int available() throws IOException {
        // Never reports more than the bytes left before the limit.
        return Math.min(sourceStream.available(), this.readLimit - bytesReadSoFar);
    }

    /**
     * Returns the amount of data which can be still read from this stream before the read limit is reached.
     */
    protected int remainingLimit() {
        return readLimit - bytesReadSoFar;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized void mark(int readLimit) {
        // Throws rather than ignoring the call, matching markSupported returning false.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized void reset() throws IOException {
        throw new UnsupportedOperationException();
    }

    /** {@inheritDoc} */
    @Override
    public  InputStream source() {
         return sourceStream;
    }
}

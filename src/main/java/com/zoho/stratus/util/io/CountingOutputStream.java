package com.zoho.stratus.util.io;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Output stream that keeps track of the number of bytes written so far.
 */
public class CountingOutputStream extends OutputStream implements SourceAwareStream<OutputStream> {

    private final OutputStream sourceStream;
    private long count = 0;

    /**
     * Creates a new Counting output stream.
     */
    public CountingOutputStream(OutputStream out) {
        this.sourceStream = out;
    }

    /**
     * Throws all exceptions thrown by the underlying stream.
     */
    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        // The count grows only after the write returns, so a write that throws adds nothing.
        sourceStream.write(b, off, len);
        count += len;
    }

    /**
     * Throws all exceptions thrown by the underlying stream.
     */
    @Override
    public void write(byte[] b) throws IOException {
        sourceStream.write(b);
        count += b.length;
    }

    /**
     * Throws all exceptions thrown by the underlying stream.
     */
    @Override
    public void write(int b) throws IOException {
        sourceStream.write(b);
        count += 1;
    }

    /**
     * Flushes the underlying stream.
     */
    @Override
    public void flush() throws IOException {
        sourceStream.flush();
    }

    /**
     * Closes the underlying stream.
     */
    @Override
    public void close() throws IOException {
        sourceStream.close();
    }

    /**
     * Number of bytes written so far.
     */
    public long count() {
        return count;
    }

    /**
     * Resets the count to zero and returns the number of bytes written so far.
     */
    public synchronized long reset() {
        // Returns the bytes written since the previous reset and starts a new interval.
        long written = count;
        count = 0;
        return written;
    }

    /** {@inheritDoc} */
    @Override
    public  OutputStream source() {
        return sourceStream;
    }
}

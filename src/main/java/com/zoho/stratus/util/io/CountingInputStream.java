package com.zoho.stratus.util.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream that keeps track of the number of bytes read so far.
 */
public class CountingInputStream extends InputStream implements SourceAwareStream<InputStream> {

    private final InputStream sourceStream;
    private long count = 0;

    /**
     * Creates a new Counting input stream.
     */
    public CountingInputStream(InputStream in) {
        this.sourceStream = in;
    }

    /**
     * {@inheritDoc} Throws all exceptions thrown by the underlying stream.
     *
     * @return the next byte of data, or {@code -1} if the end of the stream is reached.
     */
    @Override
    public int read() throws IOException {
        int data = sourceStream.read();
        // The -1 returned at end of stream is not counted.
        if (data >= 0) {
            count += 1;
        }

        return data;
    }

    /**
     * {@inheritDoc} Throws all exceptions thrown by the underlying stream.
     *
     * @return the total number of bytes read into the buffer, or {@code -1}
     *      if there is no more data because the end of the stream has been reached.
     */
    @Override
    public int read(byte[] b) throws IOException {
        int bytesRead = sourceStream.read(b);
        // A result of 0 or -1 leaves the count unchanged.
        if (bytesRead > 0) {
            count += bytesRead;
        }

        return bytesRead;
    }

    /**
     * {@inheritDoc} Throws all exceptions thrown by the underlying stream.
     *
     * @return the total number of bytes read into the buffer, or {@code -1}
     *      if there is no more data because the end of the stream has been reached.
     */
    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int bytesRead = sourceStream.read(b, off, len);
        if (bytesRead > 0) {
            count += bytesRead;
        }

        return bytesRead;
    }

    /**
     * Throws all exception thrown by the underlying input stream.
     */
    @Override
    public long skip(long n) throws IOException {
        long bytesSkipped = sourceStream.skip(n);
        // Skipped bytes are counted although the caller never receives them, so the count tracks
        // position. For example, reading 10 bytes and then skipping 5 gives a count of 15.
        count += bytesSkipped;

        return bytesSkipped;
    }

    /**
     * Returns the number of bytes available to read from the underlying stream.
     */
    @Override
    public int available() throws IOException {
        return sourceStream.available();
    }

    /**
     * Closes the underlying stream.
     */
    @Override
    public void close() throws IOException {
        sourceStream.close();
    }

    /**
     * Returns the count of bytes read so far.
     */
    public long count() {
        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized void mark(int readLimit) {
        // The count is not rewound on reset, so re-read bytes count twice. For example, mark, read
        // 4, reset and read 4 gives a count of 8.
        sourceStream.mark(readLimit);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized void reset() throws IOException {
        sourceStream.reset();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean markSupported() {
        return sourceStream.markSupported();
    }

    /** {@inheritDoc} */
    @Override
    public  InputStream source() {
        return sourceStream;
    }
}

package com.zoho.stratus.util.io;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

/**
 * GZIP output stream that keeps track of the number of compressed bytes written so far.
 */
public class CountingGZIPOutputStream extends GZIPOutputStream implements SourceAwareStream<OutputStream> {

    private final CountingOutputStream countingStream;

    /**
     * Counting sits beneath the compressor, so the count is compressed bytes. The GZIP header
     * written by the constructor counts at once (10 bytes), while data still held in the deflater
     * is not counted until flushed or finished.
     */
    private CountingGZIPOutputStream(CountingOutputStream outputStream) throws IOException {
        super(outputStream);
        this.countingStream = outputStream;
    }

    /**
     * Returns the number of bytes of compressed data written to the underlying stream so far.
     */
    public long compressedBytesCount() {
        return countingStream.count();
    }

    /**
     * Create a new CountingGZIPOutputStream wrapping the given stream.
     */
    public static CountingGZIPOutputStream from(OutputStream outputStream) throws IOException {
        return new CountingGZIPOutputStream(new CountingOutputStream(outputStream));
    }

    /** {@inheritDoc} */
    @Override
    public  OutputStream source() {
         // Returns the caller's original stream, not the counting wrapper.
         return countingStream.source();
    }
}

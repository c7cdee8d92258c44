package com.zoho.stratus.util.io;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/**
 * GZIP input stream that keeps track of the number of compressed bytes read so far.
 */
public class CountingGZIPInputStream extends GZIPInputStream {

    private final CountingInputStream countingStream;

    /**
     * Counting sits beneath the decompressor, so the count is compressed bytes. It includes the
     * header read by the GZIPInputStream constructor and any bytes read ahead into the inflater's
     * buffer.
     */
    private CountingGZIPInputStream(CountingInputStream inputStream) throws IOException {
        super(inputStream);
        this.countingStream = inputStream;
    }

    /**
     * Returns the number of bytes of compressed data this stream has read so far.
     */
    public long compressedBytesCount() {
        return countingStream.count();
    }

    /**
     * Create a new CountingGZIPInputStream wrapping the given stream.
     */
    public static CountingGZIPInputStream create(InputStream inputStream) throws IOException {
        return new CountingGZIPInputStream(new CountingInputStream(inputStream));
    }

}

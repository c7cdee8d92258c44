/*
 * Runs a fixed ten-byte ASCII sample through the io wrappers and checks both what reaches the
 * wrapped stream and what each wrapper reports. The counting streams tally the bytes actually
 * moved, including skipped ones. The limited stream caps reads without consuming beyond its cap.
 * The MD5 stream digests exactly the bytes it forwards, and the gzip variants count bytes on the
 * compressed side.
 */
package com.zoho.stratus.util.io;

import org.junit.jupiter.api.Test;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class StreamsTest {

    private static final byte[] DATA = "0123456789".getBytes(StandardCharsets.US_ASCII);

    @Test
    void countingStreamsCountReadsSkipsAndWrites() throws IOException {
        CountingInputStream in = new CountingInputStream(new ByteArrayInputStream(DATA));
        in.read();
        in.read(new byte[4]);
        in.skip(2);
        // 1 byte from read(), 4 from the array read and 2 skipped give 7, so skipped bytes count
        // just like read ones.
        assertEquals(7, in.count());
        in.readAllBytes();
        assertEquals(-1, in.read());
        // readAllBytes adds the last 3 bytes for a total of 10, and the read at end of stream
        // returns -1 without changing the count.
        assertEquals(10, in.count());

        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        CountingOutputStream out = new CountingOutputStream(sink);
        out.write(DATA, 2, 3);
        out.write('x');
        // 3 bytes from the slice plus 1 single byte give 4; reset returns that total and sets the
        // counter back to zero.
        assertEquals(4, out.reset());
        assertEquals(0, out.count());
        assertSame(sink, out.source());

        ByteArrayOutputStream flushed = new ByteArrayOutputStream();
        CountingOutputStream buffered = new CountingOutputStream(new BufferedOutputStream(flushed));
        buffered.write(DATA);
        buffered.flush();
        // flush has to reach the inner buffered stream, otherwise flushed would still be empty
        // here.
        assertArrayEquals(DATA, flushed.toByteArray());
    }

    @Test
    void limitedStreamStopsAtTheLimit() throws IOException {
        InputStream source = new ByteArrayInputStream(DATA);
        LimitedInputStream in = new LimitedInputStream(source, 4);
        byte[] buffer = new byte[8];
        // The limit of 4 cuts the 8-byte request short.
        assertEquals(4, in.read(buffer));
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(buffer, 0, 8));
        assertEquals(0, in.skip(3));
        // The source sits exactly at its fifth byte, so the wrapper never read ahead past its
        // limit.
        assertEquals('4', source.read());
    }

    @Test
    void md5StreamDigestsWhatPassesThrough() throws IOException {
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        Md5OutputStream out = new Md5OutputStream(sink);
        out.write("hello ".getBytes(StandardCharsets.US_ASCII));
        out.write('w');
        // Offset 1 and length 4 forward only the middle slice, so the digest has to cover just the
        // bytes actually written through.
        out.write("xorldx".getBytes(StandardCharsets.US_ASCII), 1, 4);
        out.close();
        assertEquals("hello world", sink.toString(StandardCharsets.US_ASCII));
        // Read after close, so closing the stream still leaves the digest available.
        assertEquals("5eb63bbbe01eeed093cb22bb8f5acdc3", out.hexDigest());
    }

    @Test
    void countingGzipStreamsCountCompressedBytes() throws IOException {
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        CountingGZIPOutputStream out = CountingGZIPOutputStream.from(sink);
        // The 10-byte gzip header is written when the stream is created, so the count is already
        // 10 before any data is written.
        assertEquals(10, out.compressedBytesCount());
        out.write(DATA);
        out.finish();
        // After finish writes the trailer, the count equals every byte the sink received.
        assertEquals(sink.size(), out.compressedBytesCount());
        assertSame(sink, out.source());
        assertArrayEquals(DATA, new GZIPInputStream(new ByteArrayInputStream(sink.toByteArray())).readAllBytes());

        CountingGZIPInputStream in = CountingGZIPInputStream.create(new ByteArrayInputStream(sink.toByteArray()));
        assertArrayEquals(DATA, in.readAllBytes());
        // Reading to the end counts the whole compressed stream, header and trailer included,
        // which matches the bytes written.
        assertEquals(sink.size(), in.compressedBytesCount());
    }

}

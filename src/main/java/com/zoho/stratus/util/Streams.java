package com.zoho.stratus.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class Streams {

    private Streams() {

    }

    /**
     * Reads the stream to its end; the stream is left open.
     */
    public static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    public static String toString(InputStream in, Charset charset) throws IOException {
        return new String(readAll(in), charset);
    }

    /**
     * Returns a stream with no bytes.
     */
    public static InputStream empty() {
        return new ByteArrayInputStream(new byte[0]);
    }

    /**
     * Copies the input to its end into the output and returns the number of bytes copied.
     */
    public static long transferTo(InputStream in, OutputStream out) throws IOException {
        return in.transferTo(out);
    }

    /**
     * Reads the stream to its end and keeps nothing.
     */
    public static void discardAll(InputStream in) throws IOException {
        in.transferTo(OutputStream.nullOutputStream());
    }

}

package com.zoho.stratus.util;

import java.io.Closeable;
import java.io.IOException;

public final class Closeables {

    private Closeables() {

    }

    /**
     * Closes the given resource, ignoring null and swallowing an IOException.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // nothing to do: the resource is given up either way
        }
    }

}

package com.zoho.stratus.util;

import java.util.Arrays;

public final class Bytes {

    private Bytes() {

    }

    public static byte[] merge(byte[] first, byte[] second) {
        byte[] merged = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        return merged;
    }

    /**
     * Copies the range from {@code from} (inclusive) to {@code to} (exclusive).
     */
    public static byte[] subArray(byte[] bytes, int from, int to) {
        return Arrays.copyOfRange(bytes, from, to);
    }

}

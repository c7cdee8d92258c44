package com.zoho.stratus.util;

public final class Strings {

    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    private Strings() {

    }

    /**
     * Removes every whitespace character, like {@link Chars#trimAllWhitespace(char[])}. Null and
     * empty input are returned as is.
     */
    public static String trimAllWhitespace(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return new String(Chars.trimAllWhitespace(text.toCharArray()));
    }

    /**
     * Lower-case hex, two digits a byte.
     */
    public static String toHexString(byte[] bytes) {
        char[] hex = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            hex[i * 2] = HEX_DIGITS[(bytes[i] >> 4) & 0x0f];
            hex[i * 2 + 1] = HEX_DIGITS[bytes[i] & 0x0f];
        }
        return new String(hex);
    }

}

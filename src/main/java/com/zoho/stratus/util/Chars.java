/*
 * Converts char arrays into encoded bytes and strips whitespace from char arrays, working on
 * arrays directly instead of building Strings.
 */
package com.zoho.stratus.util;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Chars {

    private Chars() {

    }

    public static byte[] toBytes(char[] data) {
        return toBytes(data, StandardCharsets.UTF_8);
    }

    public static byte[] toBytes(char[] data, Charset charset) {
        CharBuffer charBuffer = CharBuffer.wrap(data);
        ByteBuffer byteBuffer = charset.encode(charBuffer);
        // The encoder's buffer can be backed by an array larger than the encoded content, so only
        // the bytes from position to limit are copied out.
        return Arrays.copyOfRange(byteBuffer.array(),
                byteBuffer.position(), byteBuffer.limit());
    }

    public static char[] trimAllWhitespace(char[] input) {
        // Null or empty input is returned as the same reference, not as a copy.
        if(input == null || input.length == 0){
            return input;
        }
        char[] temp = new char[input.length];
        int index = 0;
        for (char c : input) {
            if (!Character.isWhitespace(c)) {
                temp[index++] = c;
            }
        }
        char[] output = new char[index];
        System.arraycopy(temp, 0, output, 0, index);
        return output;
    }


}

/*
 * Parses text into a caller-chosen boxed Number type after whitespace removal, choosing the parser
 * by comparing class tokens.
 */
package com.zoho.stratus.util;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class Numbers {

    private Numbers() {

    }

    public static <T extends Number> T parseNumber(String text, Class<T> targetClass) {
        Assert.notNull(text, "text to convert must not be null");
        Assert.notNull(targetClass, "target class must not be null");
        // The parsers below see the trimmed text, while the error message at the end shows the
        // original text.
        String trimmed = Strings.trimAllWhitespace(text);

        // Classes are compared with ==, so subclasses and primitive tokens such as int.class fall
        // through to the IllegalArgumentException. Malformed digits surface as
        // NumberFormatException from the chosen parser.
        if (Byte.class == targetClass) {
            return (T) Byte.valueOf(trimmed);
        } else if (Short.class == targetClass) {
            return (T) Short.valueOf(trimmed);
        } else if (Integer.class == targetClass) {
            return (T) Integer.valueOf(trimmed);
        } else if (Long.class == targetClass) {
            return (T) Long.valueOf(trimmed);
        } else if (BigInteger.class == targetClass) {
            return (T) new BigInteger(trimmed);
        } else if (Float.class == targetClass) {
            return (T) Float.valueOf(trimmed);
        } else if (Double.class == targetClass) {
            return (T) Double.valueOf(trimmed);
        } else if (BigDecimal.class == targetClass || Number.class == targetClass) {
            return (T) new BigDecimal(trimmed);
        } else {
            throw new IllegalArgumentException(
                    String.format("Cannot convert String [%s] to target class [%s]", text, targetClass.getName()));
        }
    }

}

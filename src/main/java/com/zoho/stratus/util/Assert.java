package com.zoho.stratus.util;

/**
 * Argument and state checks that fail with the given message.
 */
public final class Assert {

    private Assert() {

    }

    public static void notNull(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Null and empty text both fail.
     */
    public static void hasLength(String text, String message) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * A null array passes; any null element fails.
     */
    public static void noNulls(Object[] array, String message) {
        if (array != null) {
            for (Object element : array) {
                notNull(element, message);
            }
        }
    }

    public static void state(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

}

/*
 * Null-tolerant helpers: emptiness tests across common container types, an elvis-style fallback to
 * a second value or a supplier, and equality that also compares arrays element by element for
 * Object arrays and every primitive array kind.
 */
package com.zoho.stratus.util;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

public final class Objects2 {

    private Objects2() {

    }

    /**
     * Only reference arrays such as String[] bind to this overload, and an int[] goes to
     * isEmpty(Object).
     */
    public static boolean isEmpty(Object[] array) {
        return (array == null || array.length == 0);
    }

    public static <T> T elvis(T value1, T value2) {
        if (value1 != null) {
            return value1;
        }
        // The fallback is checked only when value1 is null, so elvis(x, null) succeeds whenever x
        // is non-null.
        Assert.notNull(value2, "second value in elvis operator can not be null");
        return value2;
    }

    public static <T> T elvis(T value1, Supplier<T> supplier) {
        if (value1 != null) {
            return value1;
        }
        Assert.notNull(supplier, "second value in elvis operator can not be null");
        // The supplier runs only when value1 is null, and its result is returned without a check,
        // so it may be null.
        return supplier.get();
    }

    /**
     * The checks run in order, and any other type, for example an Integer, counts as non-empty.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        else if (obj instanceof Optional) {
            return !((Optional<?>) obj).isPresent();
        }
        else if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        else if (obj.getClass().isArray()) {
            return Array.getLength(obj) == 0;
        }
        else if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        else if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        return false;
    }

    public static boolean nullSafeEquals(Object firstObject, Object secondObject) {
        // The same reference, including both being null, counts as equal.
        if (firstObject == secondObject) {
            return true;
        }
        if (firstObject == null || secondObject == null) {
            return false;
        }
        if (firstObject.equals(secondObject)) {
            return true;
        }
        // Arrays inherit identity equals, so two separate int[]{1, 2} fail the check above and are
        // compared here by content.
        if (firstObject.getClass().isArray() && secondObject.getClass().isArray()) {
            return arrayEquals(firstObject, secondObject);
        }
        return false;
    }

    private static boolean arrayEquals(Object firstArray, Object secondArray) {
        // Both arrays must be the same kind, so an int[] and a long[] holding the same numbers
        // give false. The Object[] case compares elements with their equals, so nested arrays
        // compare by reference.
        if (firstArray instanceof Object[] && secondArray instanceof Object[]) {
            return Arrays.equals((Object[]) firstArray, (Object[]) secondArray);
        }
        if (firstArray instanceof boolean[] && secondArray instanceof boolean[]) {
            return Arrays.equals((boolean[]) firstArray, (boolean[]) secondArray);
        }
        if (firstArray instanceof byte[] && secondArray instanceof byte[]) {
            return Arrays.equals((byte[]) firstArray, (byte[]) secondArray);
        }
        if (firstArray instanceof char[] && secondArray instanceof char[]) {
            return Arrays.equals((char[]) firstArray, (char[]) secondArray);
        }
        if (firstArray instanceof double[] && secondArray instanceof double[]) {
            return Arrays.equals((double[]) firstArray, (double[]) secondArray);
        }
        if (firstArray instanceof float[] && secondArray instanceof float[]) {
            return Arrays.equals((float[]) firstArray, (float[]) secondArray);
        }
        if (firstArray instanceof int[] && secondArray instanceof int[]) {
            return Arrays.equals((int[]) firstArray, (int[]) secondArray);
        }
        if (firstArray instanceof long[] && secondArray instanceof long[]) {
            return Arrays.equals((long[]) firstArray, (long[]) secondArray);
        }
        if (firstArray instanceof short[] && secondArray instanceof short[]) {
            return Arrays.equals((short[]) firstArray, (short[]) secondArray);
        }
        // Reached for mixed kinds, for example an int[] against an Object[].
        return false;
    }

}

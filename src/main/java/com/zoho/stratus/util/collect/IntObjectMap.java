/*
 * Integer-keyed Map that adds primitive int overloads for get, put, remove and containsKey, and
 * entries giving an int key with a settable value.
 */
package com.zoho.stratus.util.collect;

import java.util.Map;

public interface IntObjectMap<V> extends Map<Integer, V> {
    boolean containsKey(int key);
    V get(int key);
    V put(int key, V value);
    V remove(int key);
    Iterable<IntObjectMap.PrimitiveEntry<V>> entries();

    interface PrimitiveEntry<V> {
        int key();

        V value();

        void setValue(V value);
    }
}

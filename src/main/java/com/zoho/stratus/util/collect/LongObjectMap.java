/*
 * Long-keyed Map that adds primitive long overloads for get, put, remove and containsKey, and
 * entries giving a long key with a settable value.
 */
package com.zoho.stratus.util.collect;

import java.util.Map;

public interface LongObjectMap<V> extends Map<Long, V> {
    boolean containsKey(long key);
    V get(long key);
    V put(long key, V value);
    V remove(long key);
    Iterable<LongObjectMap.PrimitiveEntry<V>> entries();

    interface PrimitiveEntry<V> {
        long key();

        V value();

        void setValue(V value);
    }
}

/*
 * A Map from each key to a List of V, adding operations that take a single value or a list of
 * values per key and a conversion to a Map with one V per key.
 */
package com.zoho.stratus.util;

import java.util.List;
import java.util.Map;

public interface MultivaluedMap<K, V> extends Map<K, List<V>> {

    V getFirst(K key);

    void add(K key, V value);

    void addFirst(K key, V value);

    void addAll(K key, List<? extends V> values);

    void addAll(MultivaluedMap<K, V> other);

    void set(K key, V value);

    void setAll(Map<K, V> values);

    Map<K, V> toSingleValueMap();

    boolean equalsIgnoreValueOrder(MultivaluedMap<K, V> other);

}

/*
 * A multivalued map whose constructors hand a new java.util.HashMap to the superclass, and can
 * fill it from another multivalued map or from a plain single-valued map.
 */
package com.zoho.stratus.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultivaluedHashMap<K, V> extends AbstractMultivaluedMap<K, V> {

    public MultivaluedHashMap() {
        super(new HashMap<>());
    }

    public MultivaluedHashMap(int initialCapacity) {
        super(new HashMap<>(initialCapacity));
    }

    public MultivaluedHashMap(int initialCapacity, float loadFactor) {
        super(new HashMap<>(initialCapacity, loadFactor));
    }

    public MultivaluedHashMap(MultivaluedMap<? extends K, ? extends V> map) {
        this();
        putAll(map);
    }

    private <T extends K, U extends V> void putAll(MultivaluedMap<T, U> map) {
        for (Entry<T, List<U>> e : map.entrySet()) {
            // Each value list is copied into a new ArrayList, so later changes to the source map's
            // lists do not reach this map.
            store.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
    }

    public MultivaluedHashMap(Map<? extends K, ? extends V> map) {
        this();
        Assert.notNull(map, "initial map can not be null");
        // Each plain entry is passed to set one key at a time.
        for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
            set(e.getKey(), e.getValue());
        }
    }

}

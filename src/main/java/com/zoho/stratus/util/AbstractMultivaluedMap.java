/*
 * Multi-valued map whose Map operations all go straight to a store supplied by the subclass, so
 * the store's key rules apply; with the case-insensitive TreeMap that HttpHeaders passes, "A" and
 * "a" share one list. The add methods create a key's list on first use through valuesOf, while set
 * replaces the list. get returns the live stored list, so editing it changes the map.
 */
package com.zoho.stratus.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base of {@link MultivaluedMap} implementations: the Map methods delegate to the store that the
 * subclass hands in, and equals, hashCode and toString follow it.
 */
public abstract class AbstractMultivaluedMap<K, V> implements MultivaluedMap<K, V> {

    protected final Map<K, List<V>> store;

    public AbstractMultivaluedMap(Map<K, List<V>> store) {
        Assert.notNull(store, "store can not be null");
        this.store = store;
    }

    private List<V> valuesOf(K key) {
        // computeIfAbsent stores an empty ArrayList for a new key, so add("k", v) leaves get("k")
        // as [v]; addAll("k", an empty list) leaves the key present with no values.
        return store.computeIfAbsent(key, k -> new ArrayList<>());
    }

    @Override
    public V getFirst(K key) {
        List<V> values = store.get(key);
        // Null covers both a missing key and a key whose list is empty.
        return (values == null || values.isEmpty()) ? null : values.get(0);
    }

    @Override
    public void add(K key, V value) {
        valuesOf(key).add(value);
    }

    @Override
    public void addFirst(K key, V value) {
        // Inserts at index 0, so add("k", "b") followed by addFirst("k", "a") gives [a, b].
        valuesOf(key).add(0, value);
    }

    @Override
    public void addAll(K key, List<? extends V> values) {
        valuesOf(key).addAll(values);
    }

    @Override
    public void addAll(MultivaluedMap<K, V> other) {
        for (Entry<K, List<V>> e : other.entrySet()) {
            addAll(e.getKey(), e.getValue());
        }
    }

    /**
     * Replaces the values of the key with the single given value.
     */
    @Override
    public void set(K key, V value) {
        // Stores a fresh one-element list, so a list returned earlier by get keeps its old values.
        List<V> values = new ArrayList<>(1);
        values.add(value);
        store.put(key, values);
    }

    @Override
    public void setAll(Map<K, V> values) {
        values.forEach(this::set);
    }

    @Override
    public Map<K, V> toSingleValueMap() {
        Map<K, V> single = new LinkedHashMap<>();
        // An empty list maps to null; the order follows the store's iteration order.
        store.forEach((key, values) -> single.put(key, values.isEmpty() ? null : values.get(0)));
        return single;
    }

    @Override
    public boolean equalsIgnoreValueOrder(MultivaluedMap<K, V> other) {
        if (other == this) {
            return true;
        }
        if (other == null || !keySet().equals(other.keySet())) {
            return false;
        }
        for (Entry<K, List<V>> e : entrySet()) {
            List<V> otherValues = other.get(e.getKey());
            // The size check separates [a, b] from [a, a, b], which form the same set; lists of
            // equal size and equal set, such as [a, a, b] and [b, b, a], count as equal.
            if (otherValues == null || e.getValue().size() != otherValues.size()
                    || !new HashSet<>(e.getValue()).equals(new HashSet<>(otherValues))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int size() {
        return store.size();
    }

    @Override
    public boolean isEmpty() {
        return store.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return store.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return store.containsValue(value);
    }

    @Override
    public List<V> get(Object key) {
        return store.get(key);
    }

    @Override
    public List<V> put(K key, List<V> value) {
        return store.put(key, value);
    }

    @Override
    public List<V> remove(Object key) {
        return store.remove(key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends List<V>> map) {
        store.putAll(map);
    }

    @Override
    public void clear() {
        store.clear();
    }

    @Override
    public Set<K> keySet() {
        return store.keySet();
    }

    @Override
    public Collection<List<V>> values() {
        return store.values();
    }

    @Override
    public Set<Entry<K, List<V>>> entrySet() {
        return store.entrySet();
    }

    @Override
    public boolean equals(Object o) {
        // Compares the store with o directly, so any Map holding equal entries counts as equal.
        return o == this || store.equals(o);
    }

    @Override
    public int hashCode() {
        return store.hashCode();
    }

    @Override
    public String toString() {
        return store.toString();
    }

}

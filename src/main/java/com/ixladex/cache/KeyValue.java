/*
 * Mutable pair of a cache key and its value; of is shorthand for the two-argument constructor.
 */
package com.ixladex.cache;

public class KeyValue<K, V> {
    public K key;
    public V value;

    public KeyValue() {
    }

    public KeyValue(final K key, final V value) {
        this.key = key;
        this.value = value;
    }

    public static <K, V> KeyValue<K, V> of(final K key, final V value) {
        return new KeyValue<K, V>(key, value);
    }
}

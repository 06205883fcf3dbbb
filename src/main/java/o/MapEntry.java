/*
 * Holds a key and value fixed at construction and exposes them through Map.Entry; the value can be
 * read but never replaced.
 */
package o;

import java.util.Map;

/**
 * Read-only map entry over a fixed key and value.
 */
final class MapEntry<K, V> implements Map.Entry<K, V> {
    private final K key;
    private final V value;

    public MapEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return this.key;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    @Override
    public V setValue(V value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

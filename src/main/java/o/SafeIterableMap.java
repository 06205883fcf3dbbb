/*
 * A small insertion-ordered map built as a doubly linked list of entry nodes, where every lookup
 * walks forward from start. create finds a node by key, valueOf adds a pair only when the key is
 * absent, the two-argument invokeSuspend appends at the tail, and the one-argument invokeSuspend
 * unlinks a node. start and end are either both null or both set.
 */
package o;

import java.util.Map;

public class SafeIterableMap<K, V> {
    invokeSuspend<K, V> start;
    invokeSuspend<K, V> end;

    protected invokeSuspend<K, V> create(K key) {
        invokeSuspend<K, V> current = this.start;
        // A linear scan with equals on the stored key, so a stored null key throws
        // NullPointerException.
        while (current != null && !current.key.equals(key)) {
            current = current.next;
        }
        return current;
    }

    /**
     * Put-if-absent: an existing key keeps and returns its old value, while a new key returns
     * null, just as a present null value would.
     */
    public V valueOf(K key, V value) {
        invokeSuspend<K, V> current = create(key);
        if (current != null) {
            return current.valueOf;
        }
        invokeSuspend(key, value);
        return null;
    }

    /**
     * Appends with no duplicate check, so a direct caller can add two nodes for one key; create
     * then finds the earlier one.
     */
    protected invokeSuspend<K, V> invokeSuspend(K key, V value) {
        invokeSuspend<K, V> entry = new invokeSuspend<>(key, value);
        if (this.end == null) {
            this.start = entry;
            this.end = entry;
            return entry;
        }
        this.end.next = entry;
        entry.create = this.end;
        this.end = entry;
        return entry;
    }

    public V invokeSuspend(K key) {
        invokeSuspend<K, V> toRemove = create(key);
        if (toRemove == null) {
            return null;
        }
        // A head or tail node has no neighbour on that side, so start or end moves instead of a
        // link.
        if (toRemove.create != null) {
            toRemove.create.next = toRemove.next;
        } else {
            this.start = toRemove.next;
        }
        if (toRemove.next != null) {
            toRemove.next.create = toRemove.create;
        } else {
            this.end = toRemove.create;
        }
        // Clearing the links means a removed node no longer points back into the list.
        toRemove.next = null;
        toRemove.create = null;
        return toRemove.valueOf;
    }

    /**
     * Entry node with a final key and value; setValue always throws, so a value changes only by
     * removing the entry and adding it again.
     */
    static class invokeSuspend<K, V> implements Map.Entry<K, V> {
        final K key;
        final V valueOf;
        invokeSuspend<K, V> next;
        invokeSuspend<K, V> create;

        invokeSuspend(K key, V value) {
            this.key = key;
            this.valueOf = value;
        }

        @Override
        public K getKey() {
            return this.key;
        }

        @Override
        public V getValue() {
            return this.valueOf;
        }

        @Override
        public V setValue(V value) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public String toString() {
            return this.key + "=" + this.valueOf;
        }
    }
}

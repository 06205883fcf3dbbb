package o;

import java.util.Map;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

final class ResponseListener<K, V> extends TrieNodeBaseIterator<K, V, Map.Entry<K, V>> {
    private final EntryIterator<K, V> parentIterator;

    ResponseListener(EntryIterator<K, V> parentIterator) {
        this.parentIterator = parentIterator;
    }

    @Override
    public Map.Entry<K, V> next() {
        Object[] buffer = getBuffer();
        int index = getIndex();
        K key = (K) buffer[index];
        V value = (V) buffer[index + 1];
        setIndex(index + 2);
        return new Entry<>(this.parentIterator, key, value);
    }

    static final class Entry<K, V> implements Map.Entry<K, V> {
        private final EntryIterator<K, V> parentIterator;
        private final K key;
        private V value;

        Entry(EntryIterator<K, V> parentIterator, K key, V value) {
            this.parentIterator = parentIterator;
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
        public V setValue(V newValue) {
            V oldValue = this.value;
            this.value = newValue;
            this.parentIterator.put(this.key, newValue);
            return oldValue;
        }
    }
}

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
        return new ObservableEntry<>(this.parentIterator, key, value);
    }
}

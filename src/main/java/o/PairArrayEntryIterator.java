package o;

import java.util.Map;

public final class PairArrayEntryIterator<K, V> extends RetryPolicy {
    // Keys and values sit as consecutive pairs in the backing array.
    public Map.Entry<K, V> nextEntry() {
        checkNext();
        // Skip over one whole key-value pair.
        setIndex(getIndex() + 2);
        // Example: index 4 becomes 6, and the entry takes the key from slot 4 and the value from
        // slot 5.
        return (Map.Entry) new MapEntry<>(getArray()[getIndex() - 2], getArray()[getIndex() - 1]);
    }

    @Override
    public Object next() {
        return nextEntry();
    }
}

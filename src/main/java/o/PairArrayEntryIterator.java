package o;

import java.util.Map;

public final class PairArrayEntryIterator<K, V> extends RetryPolicy {
    // Keys and values sit as consecutive pairs in the backing array.
    public Map.Entry<K, V> nextEntry() {
        values();
        // Skip over one whole key-value pair.
        invokeSuspend(invokeSuspend() + 2);
        // Example: index 4 becomes 6, and the entry takes the key from slot 4 and the value from
        // slot 5.
        return (Map.Entry) new MapEntry<>(create()[invokeSuspend() - 2], create()[invokeSuspend() - 1]);
    }

    @Override
    public Object next() {
        return nextEntry();
    }
}

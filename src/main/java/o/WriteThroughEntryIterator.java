package o;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

final class WriteThroughEntryIterator<K, V> extends AndroidAuthenticator<K, V> implements Iterator, withNanos {
    @Override
    public Object next() {
        return nextEntry();
    }

    public WriteThroughEntryIterator(SnapshotStateMap<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        super(map, iterator);
    }

    public Map.Entry<K, V> nextEntry() {
        // Advances first, then throws IllegalStateException when there is no current entry.
        invokeSuspend();
        if (create() == null) {
            throw new IllegalStateException();
        }
        // Entry whose setValue writes through to the backing map.
        final class IteratorEntry implements Map.Entry<K, V>, toMinutes.valueOf {
            private final K key;
            private V value;

            /**
             * Copies key and value when created; later map changes are not seen here except
             * through this entry's own setValue.
             */
            IteratorEntry() {
                Map.Entry<K, V> entry = WriteThroughEntryIterator.this.create();
                KotlinIntrinsics.valueOf(entry);
                key = entry.getKey();
                Map.Entry<K, V> entry1 = WriteThroughEntryIterator.this.create();
                KotlinIntrinsics.valueOf(entry1);
                value = entry1.getValue();
            }

            @Override
            public K getKey() {
                return key;
            }

            public void updateValue(V value) {
                this.value = value;
            }

            @Override
            public V getValue() {
                return value;
            }

            @Override
            public V setValue(V newValue) {
                AndroidAuthenticator<K, V> owner = WriteThroughEntryIterator.this;
                // Throws ConcurrentModificationException when owner.values().invoke() no longer
                // equals AndroidAuthenticator.values(owner).
                if (owner.values().invoke() != AndroidAuthenticator.values(owner)) {
                    throw new ConcurrentModificationException();
                }
                V oldValue = getValue();
                ((Map) owner.values()).put(getKey(), newValue);
                // Updated only after put returns, so a failing put leaves this entry's value
                // unchanged.
                updateValue(newValue);
                return oldValue;
            }
        }
        return new IteratorEntry();
    }
}

/*
 * Wraps a LongSparseArray in an iterator over its keys, walking indices in array order.
 */
package o;

import android.util.LongSparseArray;

public final class LongSparseArrayKeys {
    public static final <T> LongKeyIterator keyIterator(final LongSparseArray<T> array) {
        return new LongKeyIterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < array.size();
            }

            @Override
            public long invoke() {
                // Reads the key at the current index and then advances; hasNext checks the array
                // size again on every call.
                return array.keyAt(index++);
            }
        };
    }
}

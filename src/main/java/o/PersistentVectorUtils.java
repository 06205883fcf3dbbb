/*
 * Bit helpers for a 32-way trie list in which each level uses 5 bits of an index, plus an empty
 * persistent list and a factory for one-element nodes.
 */
package o;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class PersistentVectorUtils {
    public static final <E> PersistentList<E> emptyIterator() {
        return ExtensionsKt.persistentListOf();
    }

    public static final int indexAt(int index, int shift) {
        return index >> shift & '\u001f';
    }

    public static final int tailOffset(int size) {
        // Example: size 70 gives 64, where the last block of 32 begins.
        return size - 1 & -32;
    }

    public static final Object[] newNode(Object element) {
        Object[] node = new Object[32];
        node[0] = element;
        return node;
    }
}

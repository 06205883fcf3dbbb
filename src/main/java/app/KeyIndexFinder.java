/*
 * Finds the current index of a keyed item, falling back to the given index i.
 */
package app;

public final class KeyIndexFinder {
    public static final int findIndexByKey(KeyedItemProvider impl, Object content, int i) {
        if (content == null || impl.getItemCount() == 0) {
            return i;
        }
        // The key at i is checked first, so an item that has not moved needs no getIndex lookup.
        if (i < impl.getItemCount()) {
            Object current = impl.getKey(i);
            if (o.KotlinIntrinsics.areEqual(content, current)) {
                return i;
            }
        }
        int result = impl.getIndex(content);
        // A result of -1 from getIndex leaves i as the answer.
        return result != -1 ? result : i;
    }
}

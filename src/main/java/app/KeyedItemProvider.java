package app;

import o.DefaultKeys;

public interface KeyedItemProvider {
    int getItemCount();

    void renderItem(int i, Object content, ItemCache cache, int flags);

    default Object getContentType(int i) {
        return null;
    }

    /**
     * -1 means not found; KeyIndexFinder falls back to the given index on it.
     */
    default int getIndex(Object content) {
        return -1;
    }

    default Object getKey(int i) {
        return DefaultKeys.forIndex(i);
    }
}

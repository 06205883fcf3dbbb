package o;

/**
 * Holds its first size items at the front of content.
 */
public final class ItemVector<T> {
    private final Object[] content;
    private final int size;

    public ItemVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public final Object[] content() {
        return this.content;
    }

    public final int size() {
        return this.size;
    }
}

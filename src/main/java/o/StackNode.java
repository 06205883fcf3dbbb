/*
 * Wraps a fixed array as given; size and emptiness come straight from its length, so a null array
 * throws.
 */
package o;

public final class StackNode<T> {
    private final T[] items;

    public StackNode(T[] items) {
        this.items = items;
    }

    public final T[] getItems() {
        return this.items;
    }

    public final int getSize() {
        return this.items.length;
    }

    public final boolean isEmpty() {
        return this.items.length == 0;
    }
}

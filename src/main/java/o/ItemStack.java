package o;

import java.util.ArrayList;

public final class ItemStack<T> {
    private final ArrayList<T> items = new ArrayList<T>();

    public final int size() {
        return this.items.size();
    }

    public final boolean add(final T item) {
        return this.items.add(item);
    }

    /**
     * Like getLast, throws IndexOutOfBoundsException when the list is empty, because the index
     * becomes -1.
     */
    public final T removeLast() {
        return this.items.remove(this.size() - 1);
    }
    public final T getLast() {
        return this.items.get(this.size() - 1);
    }
    public final T get(final int index) {
        return this.items.get(index);
    }

    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    public final boolean isNotEmpty() {
        return !isEmpty();
    }

    public final void clear() {
        this.items.clear();
    }


    /**
     * The array is really an Object[], so assigning the result to a concrete array type such as
     * String[] throws ClassCastException.
     */
    public final T[] toArray() {
        final int size = this.items.size();
        final Object[] objects = new Object[size];
        for (int i = 0; i < size; i++) {
            objects[i] = this.items.get(i);
        }
        return (T[]) objects;
    }
}

/*
 * Walks an array as a list iterator, with the index and bound kept by AbstractListIterator. next
 * reads the slot and then advances, whereas previous steps back first and then reads, so next
 * followed by previous returns the same element.
 */
package o;

import java.util.NoSuchElementException;

import kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;

public final class ArrayRangeIterator<T> extends AbstractListIterator<T> {
    private final T[] array;

    public ArrayRangeIterator(T[] array, int index, int size) {
        super(index, size);
        this.array = array;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = getIndex();
        setIndex(index + 1);
        return this.array[index];
    }

    @Override
    public final T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        T[] array = this.array;
        setIndex(getIndex() - 1);
        return array[getIndex()];
    }
}

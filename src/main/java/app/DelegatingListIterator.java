/*
 * Read-only bidirectional iterator over the list that DelegatingList.delegateOf returns. The
 * delegate list iterator is created once, starting at the given index. Navigation and index
 * queries forward to it unchanged.
 */
package app;

import java.util.ListIterator;

final class DelegatingListIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    /**
     * The index goes straight to listIterator. Any range check on it is the delegate's, so an
     * index of 0 starts before the first element.
     */
    DelegatingListIterator(DelegatingList list, int index) {
        this.iterator = DelegatingList.delegateOf(list).listIterator(index);
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }

    @Override
    public final boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override
    public final Object previous() {
        return this.iterator.previous();
    }

    @Override
    public final int nextIndex() {
        return this.iterator.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return this.iterator.previousIndex();
    }

    @Override
    public final void remove() {
        // remove, set and add all throw, so no element can be changed through this iterator even
        // if the delegate allows it.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}

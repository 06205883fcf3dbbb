/*
 * Read-only iterator over the list that DelegatingList.delegateOf returns. hasNext and next
 * forward to that list's iterator, which is created once in the constructor.
 */
package app;

import java.util.Iterator;

final class DelegatingIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    DelegatingIterator(DelegatingList list) {
        this.iterator = DelegatingList.delegateOf(list).iterator();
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
    public final void remove() {
        // Mutation is refused, so the underlying list can't be changed through this iterator.
        throw new UnsupportedOperationException();
    }
}

/*
 * Exposes another element list as a read-only java.util.List. Reads and size go to the delegate,
 * and adding through addRaw is refused with UnsupportedOperationException.
 */
package app;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class DelegatingList extends AbstractList implements RandomAccess, RawElementList {
    private final RawElementList delegate;

    public DelegatingList(RawElementList delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Iterator<Object> iterator() {
        return new DelegatingIterator(this);
    }

    @Override
    public final ListIterator<Object> listIterator(int index) {
        return new DelegatingListIterator(this, index);
    }

    @Override
    public final Object get(int index) {
        // Assumes the delegate also implements ElementList; any other delegate makes this cast
        // throw ClassCastException.
        return ((ElementList) this.delegate).elementAt(index);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final RawElementList unmodifiableView() {
        // The list is already read-only, so it serves as its own unmodifiable view.
        return this;
    }

    @Override
    public final void addRaw(RawElement element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object raw(int i) {
        return this.delegate.raw(i);
    }

    @Override
    public final List underlyingElements() {
        return this.delegate.underlyingElements();
    }

    /**
     * Gives same-package code the wrapped list without a public getter.
     */
    static RawElementList delegateOf(DelegatingList list) {
        return list.delegate;
    }
}

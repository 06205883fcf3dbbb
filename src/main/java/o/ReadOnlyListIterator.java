/*
 * Base for list iterators that cannot change their list. add and set always throw
 * UnsupportedOperationException, and since both are final, subclasses cannot override them.
 */
package o;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends UnmodifiableIterator implements ListIterator {

    @Deprecated
    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    protected ReadOnlyListIterator() {
    }
}

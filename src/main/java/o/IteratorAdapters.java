/*
 * Adapts an Enumeration into a read-only Iterator whose hasNext and next delegate directly to the
 * enumeration.
 */
package o;

import java.util.Enumeration;
import java.util.Iterator;

public class IteratorAdapters extends AdapterBase {
    public static final <T> Iterator<T> asIterator(Enumeration<T> enumeration) {
        Preconditions.checkNotNull(enumeration, "");
        // The local class captures the enumeration, so iterating this view consumes the
        // enumeration itself.
        final class EnumerationIterator implements Iterator<T>, RemovalAware {
            EnumerationIterator() {
            }

            @Override
            public boolean hasNext() {
                return enumeration.hasMoreElements();
            }

            @Override
            public T next() {
                return enumeration.nextElement();
            }

            @Override
            public void remove() {
                // remove always throws, because an Enumeration offers no way to delete elements.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new EnumerationIterator();
    }
}

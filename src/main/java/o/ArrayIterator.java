/*
 * Walks a non-null array from index zero to its end, returning one element per next() call, and
 * rejects removal because the view is read-only.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import java.util.NoSuchElementException;

final class ArrayIterator<T> implements Iterator<T>, KMappedMarker {
    private int index;
    private final T[] array;

    public ArrayIterator(T[] tArr) {
        ParameterChecks.checkNotNull(tArr, "");
        this.array = tArr;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final T next() {
        try {
            int i = this.index;
            this.index = i + 1;
            return this.array[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // The index was already advanced, so it is stepped back to stay at array.length. For
            // example, a 2-element array keeps index 2, hasNext() stays false, and later calls
            // keep throwing NoSuchElementException.
            this.index--;
            String message = e.getMessage();
            throw new NoSuchElementException(message);
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

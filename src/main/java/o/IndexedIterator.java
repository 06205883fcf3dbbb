package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates positions from position up to size; subclasses read the element at each position.
 */
abstract class IndexedIterator implements Iterator<Object> {
    private final int size;
    private int position;

    protected IndexedIterator(int size, int position) {
        this.size = size;
        this.position = position;
    }

    protected abstract Object elementAt(int i);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(this.position++);
    }
}

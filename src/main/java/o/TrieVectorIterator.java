/*
 * List iterator over a 32-way trie whose nodes are Object arrays, with elements held in the
 * leaves. path keeps the node visited at each level, the root first and the leaf for the current
 * index last, so reading an element is one array access. next and previous step the index and
 * refill only the levels whose 5-bit digit wrapped. When the index equals the size, the path stays
 * on the last element and atEnd is set instead.
 */
package o;

import java.util.NoSuchElementException;

import kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;

public final class TrieVectorIterator<E> extends AbstractListIterator<E> {
    private boolean atEnd;
    private int height;
    private Object[] path;

    public TrieVectorIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[this.height];
        // At the end position the path is built for index minus 1, so previous() can return the
        // last element without walking the trie.
        boolean startsAtEnd = index == size;
        this.atEnd = startsAtEnd;
        this.path[0] = root;
        this.fillPath(index - (startsAtEnd ? 1 : 0), 1);
    }

    public final void reset(Object[] root, int index, int size, int height) {
        this.setIndex(index);
        this.setSize(size);
        this.height = height;
        // The array is reused when it is long enough; slots beyond height are ignored.
        if (this.path.length < height) {
            this.path = new Object[height];
        }

        this.path[0] = root;
        boolean startsAtEnd = index == size;
        this.atEnd = startsAtEnd;
        this.fillPath(index - (startsAtEnd ? 1 : 0), 1);
    }

    // Walks down from the given level, storing the child node on the index's path at each level.
    private final void fillPath(int index, int startLevel) {
        // Each level below the root uses 5 bits; starting at level 1 in a 3-level trie begins at
        // shift 10.
        int shift = (this.height - startLevel) * 5;

        for (int level = startLevel; level < this.height; ++level) {
            Object[] parent = (Object[]) this.path[level - 1];
            this.path[level] = parent[PersistentVectorUtils.indexAt(index, shift)];
            shift -= 5;
        }
    }

    @SuppressWarnings("unchecked")
    private final E currentElement() {
        int index = this.getIndex();
        Object[] leaf = (Object[]) this.path[this.height - 1];
        // The low 5 bits pick the slot in the leaf.
        return (E) leaf[index & 0x1f];
    }

    // Skips the levels whose index digit equals the given value and refills the path below them.
    private final void rebuildPath(int digit) {
        int shift;
        for (shift = 0; PersistentVectorUtils.indexAt(this.getIndex(), shift) == digit; shift += 5) {
        }

        if (shift > 0) {
            // Example: stepping from 31 to 32 finds digit 0 only at shift 0, so shift ends at 5
            // and only the leaf is refilled.
            this.fillPath(this.getIndex(), this.height - shift / 5);
        }
    }

    @Override
    public E next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            E element = this.currentElement();
            this.setIndex(this.getIndex() + 1);
            if (this.getIndex() == this.getSize()) {
                // The path stays on the last element, so a following previous() only clears the
                // flag.
                this.atEnd = true;
            } else {
                this.rebuildPath(0);
            }

            return element;
        }
    }

    @Override
    public E previous() {
        if (this.hasPrevious()) {
            this.setIndex(this.getIndex() - 1);
            if (this.atEnd) {
                this.atEnd = false;
            } else {
                // Example: stepping back from 64 to 63 finds digit 31 only at shift 0, so only the
                // leaf is refilled.
                this.rebuildPath(31);
            }

            return this.currentElement();
        } else {
            throw new NoSuchElementException();
        }
    }
}

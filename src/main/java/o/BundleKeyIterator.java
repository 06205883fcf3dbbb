/*
 * Read-only iteration over a ParcelableBundle's keys. A single key iterator is taken at
 * construction, and hasNext, next and nextKey all work on it.
 */
package o;

import java.util.Iterator;

/**
 * Iterates the keys of ParcelableBundle.unwrapBundle(owner) and casts each one to String; remove always throws.
 */
final class BundleKeyIterator implements Iterator {
    final ParcelableBundle owner;
    final Iterator keys;

    @Override
    public final Object next() {
        return this.nextKey();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    public final String nextKey() {
        // The cast throws ClassCastException if the underlying key set yields a key that is not a
        // String.
        return (String) this.keys.next();
    }

    BundleKeyIterator(ParcelableBundle owner) {
        this.owner = owner;
        // The iterator is taken only here, so iterating the keys a second time needs a new
        // BundleKeyIterator.
        this.keys = ParcelableBundle.unwrapBundle(owner).keySet().iterator();
    }
}

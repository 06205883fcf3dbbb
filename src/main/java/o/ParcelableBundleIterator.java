/*
 * Iterates over the key set of the bundle wrapped by a ParcelableBundle, taking that iterator at
 * construction and passing hasNext and next straight to it.
 */
package o;

import java.util.Iterator;

final class ParcelableBundleIterator implements Iterator<String> {
    private final Iterator<String> keys;

    ParcelableBundleIterator(ParcelableBundle parcelableBundle) {
        this.keys = ParcelableBundle.unwrapBundle(parcelableBundle).keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public final String next() {
        return this.keys.next();
    }
}

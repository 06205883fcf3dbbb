/*
 * An Iterable whose every iterator call delegates to IteratorSource.newIterator.
 */
package app;

import java.util.Iterator;

final class SourceIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return IteratorSource.newIterator();
    }
}

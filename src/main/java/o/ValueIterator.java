/*
 * Walks a map's entries through the MapEntryIterator base and yields only their values. next reads
 * the current entry, throws IllegalStateException when there is none, advances, and then returns
 * that entry's value.
 */
package o;

import kotlin.jvm.internal.markers.KMutableIterator;
import java.util.Iterator;
import java.util.Map;

final class ValueIterator<K, V> extends MapEntryIterator<K, V> implements Iterator<V>, KMutableIterator {
    public ValueIterator(MapStore<K, V> mapParameters, Iterator<? extends Map.Entry<? extends K, ? extends V>> entries) {
        super(mapParameters, entries);
    }

    @Override
    public V next() {
        Map.Entry<K, V> entry = nextEntry();
        if (entry == null) {
            throw new IllegalStateException();
        }
        advance();
        return entry.getValue();
    }
}

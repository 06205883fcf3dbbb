/*
 * Live view of the values in a PersistentHashMapBuilder. size, contains and clear go straight to
 * the builder, and iteration uses PersistentHashMapBuilderValuesIterator, so changes to the
 * builder show up here and nothing is copied.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderValuesIterator;

public final class ValuesCollection<K, V> extends kotlin.collections.AbstractMutableCollection<V> implements Collection<V> {
    private final PersistentHashMapBuilder<K, V> map;

    public ValuesCollection(PersistentHashMapBuilder<K, V> map) {
        this.map = map;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object v) {
        return this.map.containsValue(v);
    }

    @Override
    public boolean add(V v) {
        // A value cannot be added without a key, so add always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        // Clearing this view empties the whole backing builder, keys included.
        this.map.clear();
    }

    @Override
    public Iterator<V> iterator() {
        return (Iterator) new PersistentHashMapBuilderValuesIterator<>(this.map);
    }
}

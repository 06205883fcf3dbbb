/*
 * Adapts AbstractMap for subclasses that supply only an entry set. size, keySet and values are
 * final and delegate to the raw* methods, which return AbstractMap's own versions; AbstractMap
 * derives those from entrySet. entrySet in turn returns whatever createEntrySet builds.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractEntryMap<K, V> extends AbstractMap<K, V> implements Map<K, V>, kotlin.jvm.internal.markers.KMutableMap {

    public Set<java.lang.Object> rawKeySet() {
        return (Set<Object>) super.keySet();
    }

    public java.util.Collection<java.lang.Object> rawValues() {
        return (java.util.Collection<Object>) super.values();
    }

    public int rawSize() {
        return super.size();
    }

    public abstract Set<Map.Entry<K,V>> createEntrySet();

    @Override
    public final int size() {
        return rawSize();
    }

    @Override
    public final Set<K> keySet() {
        return (Set<K>) this.rawKeySet();
    }

    @Override
    public final Collection<V> values() {
        return (Collection<V>) this.rawValues();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return this.createEntrySet();
    }
}

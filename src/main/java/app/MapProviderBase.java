/*
 * Base for providers of a map whose values come from per-key Provider instances. A Builder
 * collects the pairs in insertion order, and the constructor wraps the given map in an
 * unmodifiable view that subclasses read through getProviders.
 */
package app;

import o.Checks;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;
import o.CollectionUtils;

abstract class MapProviderBase<K, V, V2> implements Provider<Map<K, V2>> {
    private final Map<K, Provider<V>> providers;

    public static abstract class Builder<K, V, V2> {
        final LinkedHashMap<K, Provider<V>> map;

        Builder(int size) {
            this.map = CollectionUtils.newLinkedHashMapWithExpectedSize(size);
        }

        Builder<K, V, V2> put(K key, Provider<V> provider) {
            // Both arguments go through Checks.checkNotNull before insertion. A repeated key
            // replaces the earlier provider but keeps its original position in the LinkedHashMap.
            this.map.put(Checks.checkNotNull(key, "key"), Checks.checkNotNull(provider, "provider"));
            return this;
        }
    }

    MapProviderBase(Map<K, Provider<V>> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    final Map<K, Provider<V>> getProviders() {
        return this.providers;
    }
}

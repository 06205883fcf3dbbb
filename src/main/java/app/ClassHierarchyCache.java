/*
 * Caches class lists under a three-class key and guards the map with its own lock. Lookups reuse
 * one pooled key to avoid allocating, while store always builds a fresh key.
 */
package app;

import androidx.collection.ArrayMap;
import com.bumptech.glide.util.MultiClassKey;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClassHierarchyCache {
    private final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();
    private final AtomicReference<MultiClassKey> cachedKey = new AtomicReference<>();

    public List<Class<?>> lookup(Class<?> root, Class<?> superRoot, Class<?> objectType) {
        // Taking the key out leaves null in the slot, so a concurrent lookup builds its own key
        // instead of mutating this one.
        MultiClassKey key = this.cachedKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey(root, superRoot, objectType);
        } else {
            key.set(root, superRoot, objectType);
        }
        List<Class<?>> methods;
        synchronized (this.cache) {
            methods = this.cache.get(key);
        }
        this.cachedKey.set(key);
        return methods;
    }

    public void store(Class<?> root, Class<?> superRoot, Class<?> objectType, List<Class<?>> methods) {
        synchronized (this.cache) {
            this.cache.put(new MultiClassKey(root, superRoot, objectType), methods);
        }
    }
}

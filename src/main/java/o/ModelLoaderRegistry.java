/*
 * Keeps the registered loader factories and answers which loaders apply to a given model object.
 * append adds a factory to MultiModelLoaderFactory and clears the per-class cache. getModelLoaders
 * builds one unmodifiable list per model class from the factory, caches it, and keeps only the
 * entries whose handles accepts the specific model. Every touch of the factory or the cache
 * happens while holding the registry's own lock.
 */
package o;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelLoaderRegistry {
    private final ModelCache cache = new ModelCache();
    private final MultiModelLoaderFactory multiFactory;

    private ModelLoaderRegistry(MultiModelLoaderFactory multiFactory) {
        this.multiFactory = multiFactory;
    }

    public ModelLoaderRegistry(Pools.Pool<List<Throwable>> throwableListPool) {
        this(new MultiModelLoaderFactory(throwableListPool));
    }

    public <Model, Data> void append(Class<Model> modelClass, Class<Data> dataClass, LoaderFactory<? extends Model, ? extends Data> modelLoaderFactory) {
        synchronized (this) {
            this.multiFactory.append(modelClass, dataClass, modelLoaderFactory);
            // Clearing drops lists built before this factory existed, so the next lookup rebuilds
            // them with it included.
            this.cache.clear();
        }
    }

    /**
     * model must be non-null, since its runtime class is the cache key. Example: with three cached
     * loaders of which the second and third accept model, the result holds those two in a list
     * sized 3 - 1 = 2. If none accept, the shared empty list is returned.
     */
    public <A> List<Marker<A, ?>> getModelLoaders(A model) {
        List<Marker<A, ?>> loadersCached = getLoadersCached(getClassOf(model));
        int size = loadersCached.size();
        List<Marker<A, ?>> filtered = Collections.emptyList();
        boolean firstMatch = true;
        for (int i = 0; i < size; i++) {
            Marker<A, ?> marker = loadersCached.get(i);
            if (marker.handles(model)) {
                // Allocate the result list only once a loader matches.
                if (firstMatch) {
                    // size - i bounds how many of the remaining loaders can still match.
                    filtered = new ArrayList<>(size - i);
                    firstMatch = false;
                }
                filtered.add(marker);
            }
        }
        return filtered;
    }

    public List<Class<?>> getDataClasses(Class<?> modelClass) {
        List<Class<?>> dataClasses;
        synchronized (this) {
            dataClasses = this.multiFactory.getDataClasses(modelClass);
        }
        return dataClasses;
    }

    private <A> List<Marker<A, ?>> getLoadersCached(Class<A> modelClass) {
        List<Marker<A, ?>> list;
        synchronized (this) {
            List<Marker<A, ?>> cached = this.cache.get(modelClass);
            if (cached == null) {
                // Wrapping stops callers from altering the cached list that later lookups share.
                cached = Collections.unmodifiableList(this.multiFactory.build(modelClass));
                // Lookup and insert sit in one synchronized block, so put never finds an existing
                // entry for this class here.
                this.cache.put(modelClass, cached);
            }
            list = cached;
        }
        return list;
    }

    private static <A> Class<A> getClassOf(A model) {
        // The key is the exact runtime class, so each subclass gets its own cache entry.
        return (Class<A>) model.getClass();
    }

    static class ModelCache {
        private final Map<Class<?>, CachedLoaders<?>> entries = new HashMap<>();

        public void clear() {
            this.entries.clear();
        }

        public <Model> void put(Class<Model> modelClass, List<Marker<Model, ?>> loaders) {
            // A second put for the same class throws IllegalStateException.
            if (this.entries.put(modelClass, new CachedLoaders<>(loaders)) != null) {
                throw new IllegalStateException("Already cached loaders for model: " + modelClass);
            }
        }

        public <Model> List<Marker<Model, ?>> get(Class<Model> modelClass) {
            CachedLoaders<?> cachedLoaders = this.entries.get(modelClass);
            if (cachedLoaders == null) {
                return null;
            }
            // The entry's element type is erased in the map, so the list is cast back to the
            // requested model type.
            return (List<Marker<Model, ?>>) (List) cachedLoaders.loaders;
        }

        static class CachedLoaders<Model> {
            final List<Marker<Model, ?>> loaders;

            public CachedLoaders(List<Marker<Model, ?>> loaders) {
                this.loaders = loaders;
            }
        }
    }
}

/*
 * Keeps an ordered list of entries, each pairing a model class and a data class with a factory,
 * and builds loaders from those factories on request. Each factory receives this registry, so
 * building one loader can call back into it. The inProgress set marks entries that are being
 * built, so a nested lookup skips them instead of recursing. Each lookup runs under the instance
 * lock, which Java lets the same thread re-enter, and an exception clears inProgress before it
 * propagates.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ModelRegistry {

    private final List<Entry<?, ?>> entries = new ArrayList<>();
    private final LoaderBuilder builder;
    private final FirebaseCommonLegacyRegistrar.valueOf<List<Throwable>> listPool;
    private final Set<Entry<?, ?>> inProgress = new HashSet<>();

    private static final LoaderBuilder DEFAULT_BUILDER = new LoaderBuilder();

    public ModelRegistry(FirebaseCommonLegacyRegistrar.valueOf<List<Throwable>> listPool) {
        this(listPool, DEFAULT_BUILDER);
    }

    ModelRegistry(FirebaseCommonLegacyRegistrar.valueOf<List<Throwable>> listPool, LoaderBuilder builder) {
        this.listPool = listPool;
        this.builder = builder;
    }

    <Model, Data> void add(Class<Model> modelClass, Class<Data> dataClass, parseFromPEMEncodedX509Cert<? extends Model, ? extends Data> factory) {
        // Appends under the lock, so entries keep registration order and earlier registrations are
        // tried first.
        synchronized (this) {
            addEntry(modelClass, dataClass, factory, true);
        }
    }

    private <Model, Data> void addEntry(Class<Model> modelClass, Class<Data> dataClass, parseFromPEMEncodedX509Cert<? extends Model, ? extends Data> factory, boolean append) {
        Entry<Model, Data> entry = new Entry<>(modelClass, dataClass, factory);
        // Index 0 would put the entry first; add always passes true, so the entry goes last.
        entries.add(append ? entries.size() : 0, entry);
    }

    <Model> List<mergeKeyPairs<Model, ?>> getModelLoaders(Class<Model> modelClass) {
        // Returns one loader per entry whose model class is a supertype of modelClass, in entry
        // order. Entries already being built are skipped without any marker, so a nested call can
        // get an empty list.
        synchronized (this) {
            try {
                List<mergeKeyPairs<Model, ?>> loaders = new ArrayList<>();
                for (Entry<?, ?> entry : entries) {
                    if (inProgress.contains(entry)) {
                        continue;
                    }
                    if (entry.handlesModel(modelClass)) {
                        inProgress.add(entry);
                        loaders.add(this.<Model, Object>getLoader(entry));
                        inProgress.remove(entry);
                    }
                }
                return loaders;
            } catch (Throwable t) {
                // Clearing the whole set leaves no stale marks that would make later lookups skip
                // entries.
                inProgress.clear();
                throw t;
            }
        }
    }

    List<Class<?>> getDataClasses(Class<?> modelClass) {
        synchronized (this) {
            List<Class<?>> result = new ArrayList<>();
            for (Entry<?, ?> entry : entries) {
                // Lists each distinct data class once, in the order its first matching entry
                // appears.
                if (!result.contains(entry.dataClass) && entry.handlesModel(modelClass)) {
                    result.add(entry.dataClass);
                }
            }
            return result;
        }
    }

    public <Model, Data> mergeKeyPairs<Model, Data> getModelLoader(Class<Model> modelClass, Class<Data> dataClass) {
        synchronized (this) {
            try {
                List<mergeKeyPairs<Model, Data>> loaders = new ArrayList<>();
                boolean anyAreEmpty = false;
                for (Entry<?, ?> entry : entries) {
                    if (inProgress.contains(entry)) {
                        // Set for any in-progress entry, even one that would not match these
                        // classes. Example: if entry A's factory asks again for A's own model and
                        // data classes, the nested call skips A, finds no other match and returns
                        // the empty loader instead of throwing.
                        anyAreEmpty = true;
                        continue;
                    }
                    if (entry.handles(modelClass, dataClass)) {
                        inProgress.add(entry);
                        loaders.add(this.<Model, Data>getLoader(entry));
                        inProgress.remove(entry);
                    }
                }
                // Two or more matches are merged by the builder together with listPool, and a
                // single match is returned as it is.
                if (loaders.size() > 1) {
                    return builder.build(loaders, listPool);
                } else if (loaders.size() == 1) {
                    return loaders.get(0);
                } else {
                    if (anyAreEmpty) {
                        return emptyLoader();
                    } else {
                        throw new setPressedStarBackgroundColor.invoke(modelClass, dataClass);
                    }
                }
            } catch (Throwable t) {
                inProgress.clear();
                throw t;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private <Model, Data> mergeKeyPairs<Model, Data> getLoader(Entry<?, ?> entry) {
        Entry<Model, Data> castEntry = (Entry<Model, Data>) entry;
        // The factory is given this registry, which is what makes the nested lookups above
        // possible.
        return (mergeKeyPairs<Model, Data>) getRewardBalances.create(castEntry.factory.valueOf(this));
    }

    private static <Model, Data> mergeKeyPairs<Model, Data> emptyLoader() {
        @SuppressWarnings("unchecked")
        mergeKeyPairs<Model, Data> result = (mergeKeyPairs<Model, Data>) EMPTY_LOADER;
        return result;
    }

    private static final mergeKeyPairs<Object, Object> EMPTY_LOADER = new EmptyModelLoader();


    static class Entry<Model, Data> {
        private final Class<Model> modelClass;
        final Class<Data> dataClass;
        final parseFromPEMEncodedX509Cert<? extends Model, ? extends Data> factory;

        public Entry(Class<Model> modelClass, Class<Data> dataClass, parseFromPEMEncodedX509Cert<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }

        public boolean handles(Class<?> modelClass, Class<?> dataClass) {
            // Both checks run from the entry's side: an entry registered for Object and
            // InputStream handles a request for String and FileInputStream, because each
            // registered class is a supertype of the requested one.
            return handlesModel(modelClass) && this.dataClass.isAssignableFrom(dataClass);
        }

        public boolean handlesModel(Class<?> modelClass) {
            return this.modelClass.isAssignableFrom(modelClass);
        }
    }

    static class LoaderBuilder {

        public <Model, Data> validateEcCurves<Model, Data> build(List<mergeKeyPairs<Model, Data>> loaders, FirebaseCommonLegacyRegistrar.valueOf<List<Throwable>> listPool) {
            return new validateEcCurves<>(loaders, listPool);
        }
    }

    /**
     * Declines every model through invoke and produces null from values; emptyLoader casts one
     * shared instance to any pair of types.
     */
    static class EmptyModelLoader implements mergeKeyPairs<Object, Object> {
        @Override
        public mergeKeyPairs.values<Object> values(Object o, int width, int height, setCameraPreview options) {
            return null;
        }

        @Override
        public boolean invoke(Object o) {
            return false;
        }
    }
}

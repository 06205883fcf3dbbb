/*
 * Provides a Glide ModelLoader whose data is the model itself. buildLoadData keys the load on the
 * model and attaches a fetcher that hands the same object straight back. Factory lets Glide's
 * registry get the one shared loader, and that loader accepts every model.
 */
package o;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

public class ModelLoaderFactory<Model> implements ModelLoader<Model, Model> {
    /**
     * One instance is shared across all type parameters through the unchecked cast in create,
     * which works because the loader keeps no state.
     */
    private static final ModelLoaderFactory<?> INSTANCE = new ModelLoaderFactory<>();

    @SuppressWarnings("unchecked")
    public static <T> ModelLoaderFactory<T> create() {
        return (ModelLoaderFactory<T>) INSTANCE;
    }

    @Deprecated
    public ModelLoaderFactory() {
    }

    @Override
    public ModelLoader.LoadData<Model> buildLoadData(Model model, int width, int height, Options options) {
        // The ObjectKey wraps the model, so the model's equals and hashCode decide cache hits;
        // width, height and options are ignored.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new DirectModelLoader<>(model));
    }

    @Override
    public boolean handles(Model model) {
        return true;
    }

    public static class Factory<Model> implements com.bumptech.glide.load.model.ModelLoaderFactory<Model, Model> {
        private static final Factory<?> INSTANCE = new Factory<>();

        @SuppressWarnings("unchecked")
        public static <T> Factory<T> create() {
            return (Factory<T>) INSTANCE;
        }

        @Deprecated
        public Factory() {
        }

        @Override
        public ModelLoader<Model, Model> build(MultiModelLoaderFactory multiFactory) {
            // Ignores multiFactory and returns the shared loader, so teardown has nothing to
            // release.
            return ModelLoaderFactory.create();
        }

        @Override
        public void teardown() {
        }
    }

    static class DirectModelLoader<Model> implements DataFetcher<Model> {
        private final Model resource;

        DirectModelLoader(Model resource) {
            this.resource = resource;
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super Model> callback) {
            // Delivers the stored object at once on the calling thread, which is why cancel and
            // cleanup have nothing to do.
            callback.onDataReady(resource);
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @SuppressWarnings("unchecked")
        @Override
        public Class<Model> getDataClass() {
            // Taken from the runtime class of the resource, so the resource must not be null here.
            return (Class<Model>) resource.getClass();
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}

package o;

/**
 * Creates a loader from model type T to data type Y, given a multi-factory.
 */
public interface LoaderFactory<T, Y> {
    com.bumptech.glide.load.model.ModelLoader<T, Y> build(com.bumptech.glide.load.model.MultiModelLoaderFactory multiFactory);
}

package o;

/**
 * Creates a loader from model type T to data type Y, given a multi-factory.
 */
public interface LoaderFactory<T, Y> {
    Marker<T, Y> build(MultiModelLoaderFactory multiFactory);
}

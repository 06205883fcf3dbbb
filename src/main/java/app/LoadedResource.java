package app;

/**
 * A generic marker interface over T with no declared methods.
 */
public interface LoadedResource<T> {
}

package app;

/**
 * A generic marker interface over T that declares no methods.
 */
public interface LoadJob<T> {
}

package o;

import javax.inject.Provider;

/**
 * Yields a T each time get is called.
 */
public interface ValueProvider<T> extends Provider<T> {
    T get();
}

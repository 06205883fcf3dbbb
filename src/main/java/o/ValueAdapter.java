package o;

/**
 * Reads one value of type T from the given Cache.
 */
public interface ValueAdapter<T> {
    T read(Cache cache);
}

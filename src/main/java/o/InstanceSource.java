package o;

/**
 * Hands out an instance of T each time obtain() is called.
 */
public interface InstanceSource<T> {
    T obtain();
}

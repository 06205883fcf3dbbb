package o;

/**
 * get returns the held value. accept returns whatever the given collection produces for it.
 */
public interface TypedEntry<T> extends lastEntry {
    T get();

    Object accept(newPermissionCollection<? super T> collection);
}

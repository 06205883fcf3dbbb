package app;

/**
 * Each operation reports its outcome for the given handle as a boolean.
 */
public interface HandleContainer {
    boolean add(StreamHandle handle);

    boolean remove(StreamHandle handle);

    boolean delete(StreamHandle handle);
}

package o;

/**
 * Receives what MyersDiff finds between an old and a new list, index by index.
 */
public interface DiffCallback {
    boolean areItemsTheSame(int oldIndex, int newIndex);

    void insert(int newIndex);

    void remove(int atIndex, int oldIndex);

    void same(int oldIndex, int newIndex);
}

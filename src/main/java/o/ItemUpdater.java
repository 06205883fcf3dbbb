package o;

/**
 * Defines one callback that updates an UpdatableItem using an int argument.
 */
public interface ItemUpdater {
    void update(UpdatableItem indexedValue, int i);
}

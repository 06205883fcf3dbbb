package o;

/**
 * Simple callback that receives a changed value.
 *
 * @param <T> - type of data that will be passed to the receiving class (can be anything)
 */
public interface ChangeObserver<T> {
    /**
     * Receives only the new value, not the previous one.
     */
    void onChanged(T changedValue);
}

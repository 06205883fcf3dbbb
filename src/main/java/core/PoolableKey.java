package core;

/**
 * A key that goes back to its pool once a map no longer needs it.
 */
public interface PoolableKey {
    void recycle();
}

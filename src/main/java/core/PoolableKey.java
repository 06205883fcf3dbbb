package core;

/**
 * A key that goes back to its pool once a map no longer needs it.
 */
interface PoolableKey {
    void recycle();
}

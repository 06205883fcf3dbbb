package o;

/**
 * Tracks one state that work constraints depend on.
 */
public abstract class ConstraintTracker<T> {
}

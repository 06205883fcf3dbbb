package app;

/**
 * A marker interface that declares no methods.
 */
public interface KeyTarget {
}

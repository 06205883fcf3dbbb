package app;

/**
 * Holds no state or behavior; instances differ only by identity.
 */
public final class EmptyMarker {
}

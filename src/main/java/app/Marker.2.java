package app;

/**
 * Declares no methods, so implementers are told apart only by type.
 */
public interface Marker {
}

package app;

/**
 * A descriptor that a request hands to its handler.
 */
public interface Descriptor {
}

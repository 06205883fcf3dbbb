package o;

/**
 * Declares no members of its own; it only extends getBuf.values.
 */
public interface setColorDisabled extends getBuf.values {
}

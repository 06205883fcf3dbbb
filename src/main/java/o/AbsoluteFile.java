package o;

/**
 * Marker interface with no members.
 */
public interface AbsoluteFile {
}

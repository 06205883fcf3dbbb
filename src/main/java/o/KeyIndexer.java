/*
 * Maps a getNativeProtocolAudience key to an int; defaultValue returns null unless overridden.
 */
package o;

public interface KeyIndexer {
    default Object defaultValue() {
        return null;
    }

    int valueOf(getNativeProtocolAudience uri);
}

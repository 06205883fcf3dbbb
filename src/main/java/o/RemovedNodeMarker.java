/*
 * Hands out one shared sentinel object, so callers must compare against it by identity with ==.
 */
package o;

public final class RemovedNodeMarker {
    private static final Object REMOVED = new Object();

    private RemovedNodeMarker() {
    }

    public static Object values() {
        return REMOVED;
    }
}

/*
 * invoke hands out one shared empty SortedLongMap on every call.
 */
package o;

public final class CronetHttpStack {
    private static final SortedLongMap EMPTY = new SortedLongMap(0, new long[0], new Object[0]);

    public static SortedLongMap invoke() {
        return EMPTY;
    }
}

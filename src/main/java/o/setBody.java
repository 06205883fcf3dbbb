/*
 * Hands out one shared sentinel object from create(); valueOf() always throws
 * UnsupportedOperationException.
 */
package o;

public final class setBody {
    private static final Object SENTINEL = new Object();

    public static final Object create() {
        return SENTINEL;
    }

    public static final Void valueOf() {
        throw new UnsupportedOperationException();
    }
}

/*
 * Returns one shared zero-length long array rather than making a new one on each call.
 */
package o;

public final class LongArrays {
    private static final long[] EMPTY = new long[0];

    private LongArrays() {
    }

    public static long[] empty() {
        return EMPTY;
    }
}

/*
 * Mutable cursor with three public int fields and a static expand method.
 */
package o;

public class SeedCursor {
    public int position;
    public int offset;
    public int seed;

    public static char[] expand(long key, char[] data, int offset) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }
}

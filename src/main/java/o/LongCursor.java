/*
 * Mutable holder of two public ints, a position and a seed.
 */
package o;

public class LongCursor {
    public int position;
    public int seed;
}

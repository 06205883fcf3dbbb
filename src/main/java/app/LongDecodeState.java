package app;

/**
 * A mutable holder of three public ints: index, left and right.
 */
public class LongDecodeState {
    public int index;
    public int left;
    public int right;
}

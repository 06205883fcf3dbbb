package app;

/**
 * A mutable holder of a public int index and length.
 */
public class LoopState {
    public int index;
    public int length;
}

/*
 * A mutable record of eight public int fields, all starting at zero, with no behavior of its own.
 */
package app;

public class CharDecodeState {
    public int index;
    public int position;
    public int shift;
    public int left;
    public int right;
    public int current;
    public int rotation;
    public int key;
}

/*
 * A mutable holder of two public ints, index and key, with no behaviour.
 */
package o;

public class XorState {
    public int index;
    public int key;
}

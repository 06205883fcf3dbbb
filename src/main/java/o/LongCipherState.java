/*
 * Mutable holder of two public ints, index and key, with no behaviour of its own.
 */
package o;

public class LongCipherState {
    public int index;
    public int key;
}

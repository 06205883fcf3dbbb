/*
 * Mutable holder of three public int fields and two public char fields, with no methods.
 */
package o;

public class ByteDecoderState {
    public int position;
    public char current;
    public char previous;
    public int index;
    public int count;
}

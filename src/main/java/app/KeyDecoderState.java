/*
 * A mutable holder that pairs a public int position with a public char output.
 */
package app;

public class KeyDecoderState {
    public int position;
    public char output;
}

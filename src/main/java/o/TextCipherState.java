/*
 * Mutable holder of two characters, a count and an index.
 */
package o;

public class TextCipherState {
    public char current;
    public char previous;
    public int count;
    public int index;
}

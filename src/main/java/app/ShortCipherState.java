/*
 * Holds two chars and two ints in public mutable fields, with no behaviour.
 */
package app;

public class ShortCipherState {
    public char current;
    public char previous;
    public int index;
    public int position;
}

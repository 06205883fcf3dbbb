/*
 * Holds six public int and char fields with no logic of their own; both static methods throw
 * IllegalStateException on every call and never return.
 */
package o;

public class CharCipherState {
    public int index;
    public char current;
    public int position;
    public int rotation;
    public int offset;
    public int seed;

    public static char[] expand(long key, char[] data, int offset) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }

    public static char[] prepare(long key, char[] data, int offset) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }
}

/*
 * Mutable holder of public int and char fields with no logic tying them together, so any code
 * sharing an instance reads and writes them directly, and each starts at zero or the null
 * character.
 */
package o;

public class DecodeState {
    public int index;
    public int length;
    public char current;
    public int position;
    public char previous;
    public int count;
    public char create;
    public char currentChar;
    public int values;
    public int offset;
    public int shift;
    public char previousChar;
    public char invokeSuspend;
    public int secondColumn;
    public int first;
    public int rotation;
    public int second;
    public int firstColumn;
    public int key;
    public int secondRow;
    public int firstRow;
    public int invoke;
    public int seed;
    public int step;
    public int valueOf;
    public int keyOffset;
    public char value;

    /**
     * The three static methods share one shape: a long key, a char array and an int offset in, and
     * a char array out.
     */
    public static char[] prepare(long key, char[] data, int offset) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }

    public static char[] unpack(long key, char[] data, int offset) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }

    public static char[] decrypt(long key, char[] data, int offset) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }
}

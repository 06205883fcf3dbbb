/*
 * Public mutable fields, all zero at construction, paired with a static unpack entry point that
 * takes a long key, a char array and an offset.
 */
package app;

public class CharDecoderState {
    public int position;
    public int index;
    public char current;
    public int secondColumn;
    public int rotation;
    public int shift;
    public int firstColumn;
    public char previous;
    public int secondRow;
    public int first;
    public int firstRow;
    public int second;
    public int keyIndex;
    public int output;

    /**
     * Every call throws IllegalStateException whatever arguments are passed, so no caller ever
     * receives a char array.
     */
    public static char[] unpack(long key, char[] data, int offset) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }
}

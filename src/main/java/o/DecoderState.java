/*
 * Mutable holder of public int and char fields, all zero until assigned, plus a static expand that
 * takes a long key, a char array and an offset and returns a char array.
 */
package o;

public class DecoderState {
    public int index;
    public int position;
    public char current;
    public char previous;
    public int invoke;
    public char invokeSuspend;
    public int valueOf;
    public int count;
    public char create;
    public int shift;
    public int values;
    public int pos;
    public int currentChar;
    public int seed;
    public int key;
    public char lastChar;

    public static char[] expand(long key, char[] data, int offset) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }
}

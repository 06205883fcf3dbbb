/*
 * Holds three public int fields; both static methods throw IllegalStateException on every call,
 * whatever their arguments, and never return.
 */
package o;

public class CharDecoder {
    public int index;
    public int position;
    public int offset;

    public static char[] prepare(long key, char[] data, int offset) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }

    public static char[] unpack(long key, char[] data, int offset) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }
}

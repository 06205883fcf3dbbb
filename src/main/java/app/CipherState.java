/*
 * Groups many public int and char fields, which any caller can read and change directly, with
 * static routines. These take either a long key with a char array and offset, an int array, or a
 * single int. Every static routine throws IllegalStateException on each call, so none returns a
 * value or alters its argument.
 */
package app;

public class CipherState {
    public int index;
    public int left;
    public int right;
    public int position;
    public char current;
    public int secondColumn;
    public int secondRow;
    public int firstRow;
    public int firstColumn;
    public int column2;
    public int count;
    public char currentChar;
    public int first;
    public int firstChar;
    public int second;
    public int secondChar;
    public int secondCol;
    public char previous;
    public char previousChar;
    public int shift;
    public int column1;
    public int firstCol;
    public int offset;
    public int row2;
    public int row1;
    public char value;
    public char carry;
    public char key;

    /**
     * No table is consulted, and the call ends in IllegalStateException for any key, data or
     * offset.
     */
    public static char[] prepare(long key, char[] data, int offset) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }

    /**
     * This and the five key routines below share one shape, taking an int array and returning
     * nothing, yet each throws before touching the array.
     */
    public static void rotateKeys(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    public static void mixKeys(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    public static void prepareKeys(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    public static void transformKey(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    public static void transformKeys(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    public static void flipKey(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    /**
     * The three int routines from here on also throw, so no int result ever comes back.
     */
    public static int mix(int value) {
        throw new IllegalStateException("The cipher table is not part of the source");
    }

    public static int roundValue(int value) {
        throw new IllegalStateException("The cipher table is not part of the source");
    }

    public static int roundFunction(int value) {
        throw new IllegalStateException("The cipher table is not part of the source");
    }
}

/*
 * Holds seven public int fields and nine static routines: five take an int array and four map one
 * int value to another. Each routine throws IllegalStateException before it reads its argument. An
 * array passed to one of the five therefore comes back unchanged, and none of the four returns a
 * value.
 */
package o;

public class BlockCipherState {
    public int left;
    public int right;
    public int index;
    public int position;
    public int invoke;
    public int create;
    public int valueOf;

    /**
     * Like the other array routines, throws before any access to keys, so callers must expect the
     * exception rather than a rearranged array.
     */
    public static void permute(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    public static void prepareKeys(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    public static void reverseKeys(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    public static void transformKey(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    public static void values(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    /**
     * No int is ever returned: the throw happens whatever value is.
     */
    public static int invokeSuspend(int value) {
        throw new IllegalStateException("The cipher table is not part of the source");
    }

    public static int mix(int value) {
        throw new IllegalStateException("The cipher table is not part of the source");
    }

    public static int roundFunction(int value) {
        throw new IllegalStateException("The cipher table is not part of the source");
    }

    public static int scramble(int value) {
        throw new IllegalStateException("The cipher table is not part of the source");
    }
}

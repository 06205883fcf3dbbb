/*
 * Holds three public int fields; expandKey and mix both throw IllegalStateException on every call,
 * without touching their arguments.
 */
package o;

public class BlockCipher {
    public int left;
    public int right;
    public int index;

    public static void expandKey(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    public static int mix(int value) {
        throw new IllegalStateException("The cipher table is not part of the source");
    }
}

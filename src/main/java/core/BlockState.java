/*
 * Holds three public int fields, left, right and index, which callers read and write directly with
 * no checks or locking.
 */
package core;

public class BlockState {
    public int left;
    public int right;
    public int index;

    public static void rotateKeys(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    public static int scramble(int value) {
        throw new IllegalStateException("The cipher table is not part of the source");
    }
}

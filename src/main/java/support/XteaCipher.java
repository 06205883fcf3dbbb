/*
 * Holds an index and a left and right int as public mutable fields, alongside two static int-based
 * helpers.
 */
package support;

public class XteaCipher {
    public int index;
    public int left;
    public int right;

    public static void expandKey(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    public static int round(int value) {
        throw new IllegalStateException("The cipher table is not part of the source");
    }
}

/*
 * Four public int fields hold mutable state that callers read and write directly, with no checks.
 * The four static methods never return normally: each throws IllegalStateException on every call,
 * whatever its argument.
 */
package cipher;

public class FeistelState {
    public int left;
    public int right;
    public int index;
    public int position;

    public static void mixKeys(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    public static void swapKeyOrder(int[] keys) {
        throw new IllegalStateException("The cipher key schedule is not part of the source");
    }

    public static int round(int value) {
        throw new IllegalStateException("The cipher table is not part of the source");
    }

    public static int roundFunction(int value) {
        throw new IllegalStateException("The cipher table is not part of the source");
    }
}

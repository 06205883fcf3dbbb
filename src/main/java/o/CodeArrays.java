/*
 * Copies prefixes of the fixed sequence 1 to 7 and compares or converts one-based codes, rejecting
 * 0 by throwing NullPointerException.
 */
package o;

public final class CodeArrays {
    public static final int[] SEQUENCE = new int[]{1, 2, 3, 4, 5, 6, 7};

    public static int[] copyOf(int i) {
        int[] iArr = new int[(i + 0)];
        // A count above 7 makes arraycopy throw; copyOf(3) gives {1, 2, 3}.
        System.arraycopy(SEQUENCE, 0, iArr, 0, i);
        return iArr;
    }

    public static boolean matches(int i, int i2) {
        if (i != 0) {
            return i == i2;
        } else {
            throw null;
        }
    }

    public static int toZeroBased(int i) {
        if (i != 0) {
            return i - 1;
        }
        throw null;
    }
}

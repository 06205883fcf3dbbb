/*
 * Null-tolerant array helpers where each clone returns null for null input and a shallow copy
 * otherwise.
 */
package o;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static byte[] clone(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static short[] clone(short[] data) {
        return data == null ? null : data.clone();
    }

    public static int[] clone(int[] data) {
        return data == null ? null : data.clone();
    }

    /**
     * A null array hashes to 0.
     */
    public static int hashCode(int[] data) {
        return Arrays.hashCode(data);
    }

    /**
     * Two nulls compare equal, but null and an empty array do not.
     */
    public static boolean areEqual(int[] a, int[] b) {
        return Arrays.equals(a, b);
    }

    public static <T> boolean isEmpty(T[] array) {
        return array == null || array.length == 0;
    }
}

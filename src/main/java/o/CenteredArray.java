package o;

import java.util.Arrays;

/**
 * Wraps an int array indexed around its middle: index i maps to i + length/2.
 */
final class CenteredArray {
    private int[] data;

    private static final int midpoint(int[] iArr) {
        // For example, length 5 gives midpoint 2, so getAt(arr, -2) reads arr[0] and getAt(arr, 2)
        // reads arr[4]. Indices outside that span throw ArrayIndexOutOfBoundsException.
        return iArr.length / 2;
    }

    public static final int getAt(int[] iArr, int i) {
        return iArr[i + midpoint(iArr)];
    }

    public static final void setAt(int[] iArr, int i, int i2) {
        iArr[i + midpoint(iArr)] = i2;
    }

    public final int[] getData() {
        return data;
    }

    @Override
    public String toString() {
        return describe(data);
    }

    @Override
    public int hashCode() {
        return hashOf(data);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsOf(data, obj);
    }

    public static String describe(int[] data) {
        return "CenteredArray(data=" + Arrays.toString(data) + ")";
    }

    public static int hashOf(int[] data) {
        return Arrays.hashCode(data);
    }

    public static boolean equalsOf(int[] data, Object other) {
        if (!(other instanceof CenteredArray)) return false;
        if (!KotlinIntrinsics.invoke((Object) data, (Object) ((CenteredArray) other).getData()))
            return false;
        return true;
    }

    public static int[] of(int[] data) {
        // Returns the same array without copying it.
        return data;
    }
}

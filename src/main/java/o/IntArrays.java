package o;

import org.bouncycastle.util.Arrays;

/**
 * Array hashing handed on to Bouncy Castle's Arrays.
 */
public final class IntArrays {
    private IntArrays() {
    }

    public static int hash(int[] data, int off, int len) {
        return Arrays.hashCode(data, off, len);
    }
}

/*
 * Singleton with two static helpers: equal delegates to Intrinsics.areEqual, and hash combines its
 * arguments in order into one int.
 */
package shared;

import java.util.Arrays;
import java.util.Objects;
import o.Intrinsics;

public final class HashUtil
{
    public static final HashUtil INSTANCE;
    
    static {
        INSTANCE = new HashUtil();
    }
    
    private HashUtil() {
    }
    
    public static final boolean equal(final Object o, final Object o2) {
        return Intrinsics.areEqual(o, o2);
    }
    
    public static final int hash(final Object... original) {
        Intrinsics.checkNotNullParameter(original, "");
        // Objects.hash folds elements in sequence, so swapped arguments usually give different
        // hashes.
        return Objects.hash(Arrays.copyOf(original, original.length));
    }
}

/*
 * Offers null-tolerant equality and a combined hash over any number of values.
 */
package o;

import java.util.Arrays;

public final class ObjectsCompat {
    private ObjectsCompat() {
    }

    public static boolean invokeSuspend(Object first, Object second) {
        // Checks reference equality first, so two nulls compare equal.
        return first == second || (first != null && first.equals(second));
    }

    public static int invoke(Object... values) {
        return Arrays.hashCode(values);
    }
}

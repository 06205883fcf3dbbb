/*
 * Returns true for the same reference, including two nulls; a null first argument with a non-null
 * second gives false.
 */
package o;

public final class NullSafeEquals {
    public static boolean equal(Object first, Object second) {
        boolean result = true;
        if (first != second) {
            return first != null && first.equals(second);
        } else {
            return result;
        }
    }
}

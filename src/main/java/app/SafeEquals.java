/*
 * Null-tolerant equality: identical references, including two nulls, are equal, a null first
 * argument equals nothing else, and otherwise first.equals decides.
 */
package app;

public final class SafeEquals {
    public static boolean equal(Object first, Object second) {
        if (first == second) {
            return true;
        }
        if (first == null) {
            return false;
        }
        return first.equals(second);
    }
}

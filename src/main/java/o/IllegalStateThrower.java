/*
 * Helper whose invoke always throws IllegalStateException with the given message and never returns
 * normally.
 */
package o;

public final class IllegalStateThrower {
    public static void invoke(String str) {
        throw new IllegalStateException(str);
    }
}

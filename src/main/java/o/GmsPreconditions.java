/*
 * Forwards each check to the Play services Preconditions class, which throws when a check fails
 * and otherwise returns the checked reference or string.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * gms Preconditions under the names that its callers use.
 */
public final class GmsPreconditions {
    private GmsPreconditions() {
    }

    public static <T> T invoke(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /**
     * Throws IllegalArgumentException when expression is false.
     */
    public static void invoke(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    /**
     * Rejects both null and empty strings and returns the string when it passes.
     */
    public static String invokeSuspend(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static <T> T valueOf(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static void valueOf(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    /**
     * Throws IllegalStateException when expression is false.
     */
    public static void values(boolean expression, String errorMessage, Object... errorMessageArgs) {
        Preconditions.checkState(expression, errorMessage, errorMessageArgs);
    }
}

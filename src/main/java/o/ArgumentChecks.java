/*
 * Static precondition helpers that return the checked value when it passes and throw when it
 * fails. A false condition, an empty string or an empty collection raises
 * IllegalArgumentException, and a null raises NullPointerException. Three of the methods build
 * their exception reflectively and pass every throwable through sneakyThrow, so errors from that
 * construction surface unwrapped and unchecked.
 */
package o;

import android.text.TextUtils;

import java.util.Collection;

public final class ArgumentChecks {
    /**
     * Builds the IllegalArgumentException through its String constructor and throws it. The outer
     * catch passes anything thrown through sneakyThrow, so callers see the exception itself, not a
     * wrapper.
     */
    public static void checkArgument(boolean condition, String str) {
        try {
            if (!condition) {
                Throwable error;
                try {
                    error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(str);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        // A failing reflective construction wraps the real error, so that error is
                        // thrown in place of the wrapper whenever it is present.
                        throw cause;
                    }
                    throw th;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The message is formatted only on failure, so a passing check never calls String.format; e.g.
     * format "size %d" with arg 3 gives "size 3".
     */
    public static void checkArgument(boolean condition, String format, Object arg) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, arg));
        }
    }

    /**
     * Returns its argument so the check can sit inline in an assignment.
     */
    public static <T> T checkNotNull(T t) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException("Argument must not be null");
    }

    public static <T> T checkNotNull(T t, String str) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(str);
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either one throws with the same
     * message.
     */
    public static String checkNotEmpty(String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                return str;
            }
            Throwable error;
            try {
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance("Must not be null or empty");
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static <T extends Collection<Y>, Y> T checkNotEmpty(T t) {
        try {
            // A null collection throws NullPointerException here instead of
            // IllegalArgumentException, and the outer catch rethrows it unchanged.
            if (!t.isEmpty()) {
                return t;
            }
            Throwable error;
            try {
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance("Must not be empty.");
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

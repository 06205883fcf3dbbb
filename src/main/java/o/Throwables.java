/*
 * Merges two failures. combine returns outer unchanged when inner is null, when outer's cause
 * already equals inner, or when Exceptions.copy gives null; otherwise it returns that copy
 * carrying outer's stack trace. Throwable methods are called reflectively, and any failure there
 * is unwrapped to its cause and rethrown through sneakyThrow.
 */
package o;

public final class Throwables {
    public static final Throwable combine(final Throwable outer, final Throwable inner) {
        try {
            Preconditions.checkNotNull(outer, "");
            if (inner != null) {
                Throwable failure;
                reflection: {
                    Object currentCause;
                    try {
                        currentCause = Throwable.class.getMethod("getCause", null).invoke(outer, null);
                    } catch (Throwable th) {
                        failure = th;
                        break reflection;
                    }
                    if (Checks.equal(currentCause, inner)) {
                        return outer;
                    }
                    Throwable copy = Exceptions.copy(outer, inner);
                    if (copy == null) {
                        return outer;
                    }
                    try {
                        // The copy takes outer's stack trace, so the trace reported is outer's
                        // rather than the copy's own.
                        Object[] os = {Throwable.class.getMethod("getStackTrace", null).invoke(outer, null)};
                        Throwable.class.getMethod("setStackTrace", StackTraceElement[].class).invoke(copy, os);
                        return copy;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                // Unwrap the exception thrown by the reflective call
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            return outer;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Always ends by throwing an IllegalArgumentException with the given message; sneakyThrow lets any
 * Throwable leave without a checked-exception declaration.
 */
package o;

public final class BreadcrumbState
{
    // Builds an IllegalArgumentException reflectively and throws it; reflection failures are rethrown by their cause.
    public static final void throwIllegalArgument(final String s) {
        try {
            Throwable exception;
            try {
                Object[] args = { s };
                // Reflective construction wraps constructor failures in InvocationTargetException,
                // so the catch below rethrows the cause when there is one, otherwise the
                // reflection error itself.
                exception = (Throwable)IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            }
            catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            throw exception;
        }
        catch (Throwable thrown) {
            // The IllegalArgumentException thrown just above is caught here too and rethrown
            // unchanged, so the caller sees it and not a wrapper.
            throw sneakyThrow(thrown);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Generic type erasure makes the cast to T a no-op at runtime, so checked throwables pass
        // through undeclared.
        throw (T)thrown;
    }
}

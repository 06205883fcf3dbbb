/*
 * Walks an error's cause chain through any nested CancellationExceptions and returns the first
 * cause that is not one. It returns the original error when a cancellation has no cause or names
 * itself as its cause. Each cause is read by calling getCause reflectively. Any exception raised
 * along the way is rethrown unchecked through sneakyThrow, and when that exception wraps another,
 * the wrapped cause is thrown instead.
 */
package app;

import java.util.concurrent.CancellationException;
import o.Checks;

public final class CancellationUnwrapper {
    // Follows the causes of nested CancellationExceptions and returns the first cause that is not one.
    public final static Throwable unwrapCancellation(Throwable error) {
        try {
            Checks.checkNotNull(error, "");
            Throwable current = error;
            while (current instanceof CancellationException) {
                CancellationException cancellation = (CancellationException) current;
                Throwable failure;
                lookup: {
                    Object cause;
                    try {
                        // If the reflective lookup or call fails, failure is set and control
                        // breaks out of the labeled block to the rethrow below.
                        cause = CancellationException.class.getMethod("getCause", new Class[0]).invoke(cancellation, new Object[0]);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    // an exception that is its own cause ends the chain
                    if (Checks.areEqual(current, cause)) {
                        return error;
                    }
                    try {
                        // The cause is read again, and continue goes back to the loop test, so a
                        // null cause ends the loop.
                        current = (Throwable) CancellationException.class.getMethod("getCause", new Class[0]).invoke(cancellation, new Object[0]);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // rethrow what the reflective call wrapped
                Throwable wrapped = failure.getCause();
                if (wrapped != null) {
                    throw wrapped;
                }
                throw failure;
            }
            // If a CancellationException has no cause, current becomes null here and the original
            // error is returned.
            return current != null ? current : error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

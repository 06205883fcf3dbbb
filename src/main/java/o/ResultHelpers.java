package o;

import kotlin.Result;

// Wraps a Throwable as a failed outcome and rethrows the exception held by one.
public final class ResultHelpers {
    public static final Object createFailure(Throwable exception) {
        ParameterChecks.checkNotNull(exception, "");
        return new Result.Failure(exception);
    }

    /**
     * Any value other than Result.Failure, null included, returns normally, and a failure's
     * exception is rethrown as it is, even when checked.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

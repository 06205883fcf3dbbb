package o;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * The state of a job that completed with a failure: kotlinx.coroutines.CompletedExceptionally, built
 * here with the handled flag cleared when mask bit 2 is set.
 */
public class ExceptionalCompletion extends CompletedExceptionally {
    public ExceptionalCompletion(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    public ExceptionalCompletion(Throwable cause, boolean handled, int mask, Object marker) {
        this(cause, (mask & 2) != 0 ? false : handled);
    }
}

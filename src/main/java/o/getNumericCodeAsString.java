package o;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * The state of a job that completed with a failure: kotlinx.coroutines.CompletedExceptionally, whose
 * cause invokeSuspend is and whose handled flag invoke gives.
 */
public class getNumericCodeAsString extends CompletedExceptionally {
    public final Throwable invokeSuspend;

    public getNumericCodeAsString(Throwable cause, boolean handled) {
        super(cause, handled);
        this.invokeSuspend = cause;
    }

    public getNumericCodeAsString(Throwable cause, boolean handled, int mask, Object marker) {
        this(cause, (mask & 2) != 0 ? false : handled);
    }

    public final boolean invoke() {
        return getHandled();
    }
}

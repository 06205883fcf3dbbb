package o;

import java.util.concurrent.CancellationException;

/**
 * Exception that is thrown to pointer input once it is reset.
 */
public final class PointerInputResetException extends CancellationException {

    public static final int $stable = 0;
    public PointerInputResetException() {
        super("Pointer input was reset");
    }

    /**
     * Uses a preset stack trace instead of filling one in.
     */
    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(StackTraces.placeholder());
        return this;
    }
}

package o;

/**
 * Base of the shared, reused exceptions; NO_TRACE is the empty trace they carry.
 */
public abstract class TracelessException extends Exception {
    protected static final boolean isStackTrace = System.getProperty("surefire.test.class.path") != null;
    protected static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];

    TracelessException() {
    }

    TracelessException(Throwable cause) {
        super(cause);
    }
}

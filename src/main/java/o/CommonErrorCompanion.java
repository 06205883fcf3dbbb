/*
 * Exception built on TracelessException. It shares one instance with a NO_TRACE stack unless
 * isStackTrace is set, and then a new instance is made on each call.
 */
package o;

public final class CommonErrorCompanion extends TracelessException {
    private static final CommonErrorCompanion INSTANCE;

    private CommonErrorCompanion() {
    }

    private CommonErrorCompanion(Throwable exception) {
        super(exception);
    }

    static {
        INSTANCE = new CommonErrorCompanion();
        INSTANCE.setStackTrace(NO_TRACE);
    }

    public static CommonErrorCompanion getChecksumInstance() {
        return isStackTrace ? new CommonErrorCompanion() : INSTANCE;
    }

    public static CommonErrorCompanion getChecksumInstance(Throwable exception) {
        // When isStackTrace is false, the given cause is dropped and the shared instance is
        // returned.
        return isStackTrace ? new CommonErrorCompanion(exception) : INSTANCE;
    }
}

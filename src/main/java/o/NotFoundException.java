/*
 * Hands out one shared instance whose stack trace is set once to NO_TRACE; the private constructor
 * forces callers through getNotFoundInstance.
 */
package o;

public final class NotFoundException extends TracelessException {
    private static final NotFoundException INSTANCE = new NotFoundException();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    private NotFoundException() {
    }

    public static NotFoundException getNotFoundInstance() {
        return INSTANCE;
    }
}

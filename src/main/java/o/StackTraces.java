/*
 * Hands out one shared empty StackTraceElement array instead of allocating new ones.
 */
package o;

public final class StackTraces {
    private static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraces() {
    }

    public static StackTraceElement[] placeholder() {
        return EMPTY;
    }
}

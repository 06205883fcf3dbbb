/*
 * Exposes a shared INSTANCE and a static isNullOrEmpty that throws IllegalStateException for any
 * arguments.
 */
package app;

public final class StringChecks {
    public static final StringChecks INSTANCE = new StringChecks();

    private StringChecks() {
    }

    public static Object isNullOrEmpty(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }
}

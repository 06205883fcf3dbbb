/*
 * Single shared instance; the private constructor keeps valueOf returning the same object.
 */
package o;

public final class StatusDetails {
    private static final StatusDetails DEFAULT_INSTANCE = new StatusDetails();

    private StatusDetails() {
    }

    public static StatusDetails valueOf() {
        return DEFAULT_INSTANCE;
    }
}

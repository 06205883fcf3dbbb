/*
 * Public factory for IntState, whose own constructor is package-private.
 */
package app;

public final class IntStates {
    private IntStates() {
    }

    public static final IntState of(int value) {
        return new IntState(value);
    }
}

/*
 * Mutable box around one int. Only code in this package can construct it, and setValue replaces
 * the value.
 */
package app;

public final class IntState {
    private int value;

    IntState(int value) {
        this.value = value;
    }

    public final void setValue(int value) {
        this.value = value;
    }
}

/*
 * Value subtype that holds one immutable int.
 */
package app;

final class IntValue extends Value {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}

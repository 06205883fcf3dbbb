/*
 * Singleton factory that yields the current AccountSettings value as a boxed int.
 */
package app;

public final class Fees implements ValueFactory {
    public static final Fees INSTANCE = new Fees();

    @Override
    public final Object valueOf() {
        // The int cast drops any wider part of the value.
        return (int) AccountSettings.currentValue();
    }

    private Fees() {
    }
}

/*
 * Singleton setTimeWanted whose valueOf reads the setTotalFees config and returns
 * OrderValues.lockedValue() as a boxed int.
 */
package o;

public final class LockedOrderValue implements setTimeWanted {

    public static final LockedOrderValue INSTANCE =
        new LockedOrderValue();

    @Override
    public final Object valueOf() {
        setTipAcceptsPayment config = setTotalFees.CONFIG;
        return (int) OrderValues.lockedValue();
    }

    private LockedOrderValue() {}
}

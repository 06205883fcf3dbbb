/*
 * Singleton setTimeWanted whose valueOf reads the setTotalFees config and returns
 * PaidOrderValues.valueOf() unchanged.
 */
package o;

public final class PaidOrderValue implements setTimeWanted {

    public static final PaidOrderValue INSTANCE =
        new PaidOrderValue();

    @Override
    public final Object valueOf() {
        setTipAcceptsPayment config = setTotalFees.CONFIG;
        return PaidOrderValues.valueOf();
    }

    private PaidOrderValue() {}
}

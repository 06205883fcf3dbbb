/*
 * Singleton Getter whose get() returns the value of AccountType.getAccountType().
 */
package o;

public final class TimeGetter implements Getter {

    public static final TimeGetter INSTANCE = new TimeGetter();

    @Override
    public final Object get() {
        TipAcceptsPayment factory = TotalFees.LAMBDA;
        return AccountType.getAccountType();
    }

    /**
     * A private constructor leaves INSTANCE as the only instance.
     */
    private TimeGetter() {
        super();
    }
}

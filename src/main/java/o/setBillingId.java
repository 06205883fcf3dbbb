/*
 * Singleton whose valueOf() reads setTotalFees.DEFAULT, which ensures that class is initialized,
 * then returns setAlways.invokeSuspend().
 */
package o;

public final class setBillingId implements setTimeWanted {
    public static final setBillingId INSTANCE = new setBillingId();

    private setBillingId() {
    }

    @Override
    public final Object valueOf() {
        setTipAcceptsPayment unused = setTotalFees.DEFAULT;
        return setAlways.invokeSuspend();
    }
}

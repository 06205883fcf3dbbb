/*
 * Singleton, held in valueOf, whose valueOf method returns the result of
 * setAlcoholContent.values() on each call.
 */
package o;

public final class setS implements setTimeWanted {
    public static final setS valueOf = new setS();

    private setS() {
    }

    @Override // o.setTimeWanted
    public final Object valueOf() {
        setTipAcceptsPayment setTipAcceptsPayment = setTotalFees.tipAcceptsPayment;
        return setAlcoholContent.values();
    }
}

package o;

/**
 * One flag of setTotalFees. The callers use it only as a type.
 */
public final class setTipAcceptsPayment {
    private setTipAcceptsPayment() {
    }
}

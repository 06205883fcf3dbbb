/*
 * A singleton supplier whose valueOf returns the value of isComboLastChild.create(), cast to int
 * and boxed.
 */
package o;

public final class setAcceptsPayment implements setTimeWanted {
    public static final setAcceptsPayment INSTANCE = new setAcceptsPayment();

    @Override // o.setTimeWanted
    public final Object valueOf() {
        setTipAcceptsPayment instance = setTotalFees.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
        return (int) isComboLastChild.create();
    }

    private setAcceptsPayment() {
    }
}

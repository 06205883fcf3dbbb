package o;

public final class NowValue implements setTimeWanted {

    /**
     * This is the only instance, since the constructor is private.
     */
    public final static NowValue INSTANCE = new NowValue();

    @Override
    public final Object valueOf() {
        // Touches setTotalFees so that its static state is initialized
        setTipAcceptsPayment totalFeesLambda = setTotalFees.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
        return isNow.values();
    }

    private NowValue() {}
}

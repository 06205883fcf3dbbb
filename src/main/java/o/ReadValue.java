package o;

public final class ReadValue implements setTimeWanted {

    /**
     * The private constructor makes this the only instance, shared by all callers.
     */
    public final static ReadValue INSTANCE = new ReadValue();

    @Override
    public final Object valueOf() {
        // Touches setTotalFees so that its static state is initialized
        setTipAcceptsPayment totalFeesLambda = setTotalFees.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
        return setAlcoholContent.read();
    }

    private ReadValue() {}
}

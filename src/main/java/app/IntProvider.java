package app;

public final class IntProvider implements ValueProvider {
    public static final IntProvider INSTANCE = new IntProvider();

    private IntProvider() {
    }

    @Override
    public final Object get() {
        // Reading the holder's static field initializes its class.
        HeldLambda lambda = LambdaHolders.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
        // The value is cast to int and boxed, so get() always returns an Integer.
        return Integer.valueOf((int) ValueSource._init_lambda3());
    }
}

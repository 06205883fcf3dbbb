package o;

/**
 * invoke always returns toBigIntegerExact.create and has no other effect.
 */
final class EmptyFailedLambda extends toLocalizedPattern implements getPrimeExponentP {
    public static final EmptyFailedLambda INSTANCE = new EmptyFailedLambda();

    EmptyFailedLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return toBigIntegerExact.create;
    }

    public final void doNothing() {
    }
}

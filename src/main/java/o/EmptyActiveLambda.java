package o;

/**
 * invoke always returns toBigIntegerExact.create and has no other effect.
 */
final class EmptyActiveLambda extends toLocalizedPattern implements getPrimeExponentP {
    public static final EmptyActiveLambda INSTANCE = new EmptyActiveLambda();

    EmptyActiveLambda() {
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

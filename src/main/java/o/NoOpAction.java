package o;

final class NoOpAction extends toLocalizedPattern implements getPrimeExponentP {
    public static final NoOpAction INSTANCE;

    @Override
    public Object invoke() {
        perform();
        return toBigIntegerExact.create;
    }

    public final void perform() {}

    NoOpAction() {
        super(0);
    }

    static {
        INSTANCE = new NoOpAction();
    }
}

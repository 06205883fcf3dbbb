package o;

import kotlin.Unit;

final class NoOpAction extends LambdaBase implements NullaryFunction {
    public static final NoOpAction INSTANCE;

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {}

    NoOpAction() {
        super(0);
    }

    static {
        INSTANCE = new NoOpAction();
    }
}

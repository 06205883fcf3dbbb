/*
 * Holds one shared, stateless zero-argument function whose invocation does nothing and returns
 * Unit, so it can serve as a default callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class NoOpAction extends Lambda implements NullaryFunction {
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

/*
 * Supplies the shared no-op instance that CardEntryView uses as its submit action until a caller
 * sets another through setOnSubmitFunction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CardEntryViewNoOpAction extends Lambda implements NullaryFunction {
    public static final CardEntryViewNoOpAction INSTANCE = new CardEntryViewNoOpAction();

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    // Default submit action: does nothing
    public final void perform() {
    }

    CardEntryViewNoOpAction() {
        super(0);
    }
}

/*
 * Holds one shared zero-argument function whose body does nothing. Invoking it returns
 * Unit.INSTANCE, and dropdownChoiceContent uses it in place of a defaulted click handler.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class getMeasuredWidthAndState$create extends Lambda implements NullaryFunction {
    public static final getMeasuredWidthAndState$create INSTANCE = new getMeasuredWidthAndState$create();

    @Override
    public Object invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }

    public final void invoke_5() {
    }

    getMeasuredWidthAndState$create() {
        super(0);
    }
}

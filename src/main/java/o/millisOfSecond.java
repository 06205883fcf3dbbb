/*
 * A one-argument function that hands the FocusTarget given at construction to the
 * setTouchscreenBlocksFocus it receives, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class millisOfSecond extends Lambda implements SingleArgumentFunction {
    public final FocusTarget target;

    @Override // o.SingleArgumentFunction
    public final Object invoke(Object argument) {
        setTouchscreenBlocksFocus focus = (setTouchscreenBlocksFocus) argument;
        KotlinIntrinsics.create(focus, "");
        focus.values(this.target);
        return Unit.INSTANCE;
    }

    public millisOfSecond(FocusTarget target) {
        // Arity one matches invoke's single argument.
        super(1);
        this.target = target;
    }
}

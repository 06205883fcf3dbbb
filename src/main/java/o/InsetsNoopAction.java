/*
 * Singleton one-argument placement callback whose body does nothing; InsetsProcessor passes it to
 * layout when the computed size is zero, so nothing is placed.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InsetsNoopAction extends Lambda implements Function1 {
    public static final InsetsNoopAction INSTANCE = new InsetsNoopAction();

    @Override
    public Object invoke(Object obj) {
        invoke((setColorDisabledResId.create) obj);
        return Unit.INSTANCE;
    }

    InsetsNoopAction() {
        super(1);
    }

    public final void invoke(setColorDisabledResId.create $this$declare) {
    }
}

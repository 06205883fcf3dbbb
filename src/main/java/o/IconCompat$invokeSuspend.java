/*
 * A one-argument lambda that captures a measured placeable and, when run with a placement scope,
 * places it through setColorDisabledResId.create.create, using
 * ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior.valueOf.valueOf() and an offset
 * argument of 0.0f.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class IconCompat$invokeSuspend extends Lambda implements SingleArgumentFunction {
    final setColorDisabledResId $placeable;

    public final void invoke(setColorDisabledResId.create scope) {
        setColorDisabledResId.create.create(scope, this.$placeable, ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior.valueOf.valueOf(), 0.0f, 2, null);
    }

    IconCompat$invokeSuspend(setColorDisabledResId placeable) {
        // Arity 1 matches the single scope argument taken by invoke.
        super(1);
        this.$placeable = placeable;
    }

    @Override // o.SingleArgumentFunction
    public Object invoke(Object obj) {
        // The cast means any argument that is not a setColorDisabledResId.create throws
        // ClassCastException.
        invoke((setColorDisabledResId.create) obj);
        // After placing, it returns the shared Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}

/*
 * One-argument placement callback that captures the placeable PainterLayoutModifier measured. When
 * called with a placement scope, it places that placeable through
 * setColorDisabledResId.create.valueOf with the arguments 0, 0 and 0.0f.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class PainterPlacementLambda extends Lambda implements SingleArgumentFunction {
    final setColorDisabledResId $placeable;

    @Override
    public Object invoke(Object obj) {
        invoke((setColorDisabledResId.create) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(setColorDisabledResId.create placementScope) {
        setColorDisabledResId.create.valueOf(placementScope, this.$placeable, 0, 0, 0.0f, 4, null);
    }

    PainterPlacementLambda(setColorDisabledResId placeable) {
        super(1);
        this.$placeable = placeable;
    }
}

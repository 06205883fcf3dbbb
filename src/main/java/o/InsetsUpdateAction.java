/*
 * Placement callback that holds one measured child and places it at x 0, y 0, the top-left corner
 * of the layout built by InsetsProcessor.measure.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InsetsUpdateAction extends Lambda implements Function1 {
    final setColorDisabledResId placeable;

    @Override
    public Object invoke(Object obj) {
        invoke((setColorDisabledResId.create) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(setColorDisabledResId.create $this$declare) {
        setColorDisabledResId.create.invoke($this$declare, this.placeable, 0, 0, 0.0f, 4, null);
    }

    InsetsUpdateAction(setColorDisabledResId $placeable) {
        super(1);
        this.placeable = $placeable;
    }
}

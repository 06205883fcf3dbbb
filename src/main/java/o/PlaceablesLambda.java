/*
 * Places the children measured by MaxSizeMeasurePolicy, in list order, all at offset zero.
 */
package o;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.internal.Lambda;

final class PlaceablesLambda extends Lambda implements SingleArgumentFunction {
    final List<setColorDisabledResId> placeables;

    PlaceablesLambda(List<? extends setColorDisabledResId> placeables) {
        super(1);
        // The cast only narrows the generic type; the same list object is kept and read when
        // placement runs.
        this.placeables = (List<setColorDisabledResId>) placeables;
    }

    @Override
    public Object invoke(Object p1) {
        invoke((setColorDisabledResId.create) p1);
        return Unit.INSTANCE;
    }

    // places every child at the top-left corner
    public final void invoke(setColorDisabledResId.create scope) {
        List<setColorDisabledResId> list = this.placeables;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            setColorDisabledResId placeable = list.get(index);
            setColorDisabledResId.create.invoke(scope, placeable, 0, 0, 0.0f, 4, null);
        }
    }
}

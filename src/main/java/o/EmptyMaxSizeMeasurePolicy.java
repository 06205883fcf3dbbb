package o;

import kotlin.Unit;
import java.util.List;

final class EmptyMaxSizeMeasurePolicy implements LayoutMeasurePolicy {
    public static final EmptyMaxSizeMeasurePolicy invokeSuspend = new EmptyMaxSizeMeasurePolicy();
    private static final SingleArgumentFunction<setColorDisabledResId.create, Unit> values = (SingleArgumentFunction) EmptyPlacementBlock.INSTANCE;

    private EmptyMaxSizeMeasurePolicy() {
    }

    @Override
    public report valueOf(_randomNumberGenerator scope, List<? extends getMessages> list, long constraints) {
        // The size comes from constraints alone. The children list is not read, and the shared
        // placement block places nothing.
        return _randomNumberGenerator.invoke(scope, PackedConstraints.maxWidth(constraints), PackedConstraints.maxHeight(constraints), null, values, 4, null);
    }
}

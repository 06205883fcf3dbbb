package o;

import java.util.List;

final class ConditionalMeasurePolicy implements LayoutPolicy {
    private final Callback0<Boolean> measureCondition;

    public ConditionalMeasurePolicy(Callback0<Boolean> measureCondition) {
        this.measureCondition = measureCondition;
    }

    public static final Callback0 invoke(ConditionalMeasurePolicy policy) {
        return policy.measureCondition;
    }

    @Override
    public LayoutResult valueOf(LayoutScope scope, List<? extends LayoutChild> list, long j) {
        // Layout takes width and height from constraints j, and children are placed later by
        // InlineMeasurePolicy$placement.
        return LayoutScope.invoke(scope, PackedConstraints.width(j), PackedConstraints.height(j), null, (Callback1) new InlineMeasurePolicy$placement(list, this), 4, null);
    }
}

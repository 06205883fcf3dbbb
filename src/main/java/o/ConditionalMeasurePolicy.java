package o;

import java.util.List;

final class ConditionalMeasurePolicy implements reportLine {
    private final Callback0<Boolean> measureCondition;

    public ConditionalMeasurePolicy(Callback0<Boolean> measureCondition) {
        this.measureCondition = measureCondition;
    }

    public static final Callback0 invoke(ConditionalMeasurePolicy policy) {
        return policy.measureCondition;
    }

    @Override
    public report valueOf(_randomNumberGenerator scope, List<? extends getMessages> list, long j) {
        // Layout takes width and height from constraints j, and children are placed later by
        // InlineMeasurePolicy$placement.
        return _randomNumberGenerator.invoke(scope, PackedConstraints.width(j), PackedConstraints.height(j), null, (getW) new InlineMeasurePolicy$placement(list, this), 4, null);
    }
}

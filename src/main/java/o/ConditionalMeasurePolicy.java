/*
 * Measure policy that makes the layout exactly the constraint width and height, then hands the
 * children and this policy to a placement callback. The stored condition is never called here; the
 * static invoke only returns it.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function0;

final class ConditionalMeasurePolicy implements LayoutMeasurePolicy {
    private final Function0<Boolean> measureCondition;

    public ConditionalMeasurePolicy(Function0<Boolean> measureCondition) {
        this.measureCondition = measureCondition;
    }

    /**
     * Returns the condition function without calling it.
     */
    public static final Function0 invoke(ConditionalMeasurePolicy policy) {
        return policy.measureCondition;
    }

    @Override
    public report valueOf(_randomNumberGenerator scope, List<? extends getMessages> list, long j) {
        // Layout takes width and height from constraints j, and children are placed later by
        // InlineMeasurePolicy$placement.
        return _randomNumberGenerator.invoke(scope, PackedConstraints.width(j), PackedConstraints.height(j), null, (SingleArgumentFunction) new InlineMeasurePolicy$placement(list, this), 4, null);
    }
}

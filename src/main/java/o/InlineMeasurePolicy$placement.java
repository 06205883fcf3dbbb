/*
 * Function1 that, when invoked with a placement scope, measures the captured children against a
 * value taken from the policy and places each resulting item in that scope.
 */
package o;

import kotlin.Pair;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class InlineMeasurePolicy$placement extends Lambda implements Function1 {
    final List<LayoutChild> $measurables;
    final ConditionalMeasurePolicy this$0;

    @Override
    public Object invoke(Object scope) {
        invoke((PlacedItem.Scope) scope);
        return Unit.INSTANCE;
    }

    // Places every measured child at its position, or at the default one when it has none
    public final void invoke(PlacedItem.Scope scope) {
        // ChildMeasurer.invoke pairs each measured item with an optional position supplier; a null
        // list places nothing.
        List list = ChildMeasurer.invoke(this.$measurables, ConditionalMeasurePolicy.invoke(this.this$0));
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Pair pair = (Pair) list.get(i);
                PlacedItem item = (PlacedItem) pair.component1();
                Function0 position = (Function0) pair.component2();
                // The fallback position comes from PackedPosition.valueOf.valueOf(), and a
                // supplier that is present is called once per item, at placement time.
                PlacedItem.Scope.values(scope, item, position != null ? ((PackedPosition) position.invoke()).valueOf() : PackedPosition.valueOf.valueOf(), 0.0f, 2, null);
            }
        }
    }

    /**
     * The arity 1 given to Lambda matches the single scope argument of invoke.
     */
    InlineMeasurePolicy$placement(List<? extends LayoutChild> list, ConditionalMeasurePolicy policy) {
        super(1);
        this.$measurables = (List<LayoutChild>) list;
        this.this$0 = policy;
    }
}

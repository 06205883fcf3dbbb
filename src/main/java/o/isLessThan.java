/*
 * Wraps a source flow so that collecting it sends the source's values through an isLessThan$create
 * collector built from the downstream collector and this name.
 */
package o;

import kotlin.Unit;

public final class isLessThan implements CollectableFlow<Integer> {
    public final CollectableFlow source;
    public final String name;

    @Override // o.CollectableFlow
    public final Object invoke(FlowValueCollector flowCollector, CoroutineContinuation continuation) {
        Object collect = this.source.invoke(new isLessThan$create<>(flowCollector, this.name), continuation);
        // When the source returns the sentinel from SuspendIntrinsics.valueOf(), that object is
        // passed up unchanged; otherwise collection has ended and Unit is returned.
        if (collect == SuspendIntrinsics.valueOf()) {
            return collect;
        }
        return Unit.INSTANCE;
    }

    public isLessThan(CollectableFlow source, String name) {
        this.source = source;
        this.name = name;
    }
}

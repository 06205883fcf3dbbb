/*
 * Base stream whose invoke hands the collector and continuation to create, recasting the
 * continuation to a Resumable of Unit for subclasses.
 */
package o;

import kotlin.Unit;

public abstract class AbstractStream<T> implements ValueStream<T> {
    @Override
    public final Object invoke(ValueCollector<? super T> collector, Resumable<?> continuation) {
        return create(collector, (Resumable<? super Unit>) continuation);
    }

    public abstract Object create(ValueCollector<? super T> collector, Resumable<? super Unit> continuation);
}

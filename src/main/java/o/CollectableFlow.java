package o;

import kotlin.Unit;

/**
 * A flow: invoke hands each of its values to the collector, and may suspend on the way.
 */
public interface CollectableFlow<T> {
    Object invoke(FlowValueCollector<? super T> collector, CoroutineContinuation<? super Unit> continuation);
}

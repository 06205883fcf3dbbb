/*
 * Declares one method taking a FlowValueCollector and a continuation.
 */
package o;

import kotlin.Unit;

public interface Collectable<T> {
    Object invoke(FlowValueCollector<? super T> collector, CoroutineContinuation<? super Unit> continuation);
}

package o;

import kotlin.Unit;

/**
 * Takes the values of a flow one at a time; emit may suspend, and then returns the suspension
 * marker.
 */
public interface FlowValueCollector<T> {
    Object emit(T value, CoroutineContinuation<? super Unit> continuation);
}

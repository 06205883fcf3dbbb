/*
 * Combines an accumulating stream with a collector, adding tryEmit, reset and a readable
 * subscription count.
 */
package o;

import kotlin.Unit;

public interface StateHolder<T> extends Accumulator<T>, ValueCollector<T> {
    @Override
    Object emit(T value, Resumable<? super Unit> continuation);

    void reset();

    ReadableState<Integer> subscriptionCount();

    boolean tryEmit(T value);
}

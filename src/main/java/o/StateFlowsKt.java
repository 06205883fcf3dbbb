package o;

import kotlin.Unit;

/**
 * State flows built from a value or from another state flow.
 */
public final class StateFlowsKt {
    private StateFlowsKt() {
    }

    /**
     * A state flow that always holds value.
     */
    public static final <T> searchEntries<T> valueOf(final T value) {
        return new searchEntries<T>() {
            @Override
            public T values() {
                return value;
            }

            @Override
            public Object invoke(FlowValueCollector<? super T> collector, CoroutineContinuation<? super Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }

    /**
     * A state flow that holds transform applied to the value of source, and changes with it.
     */
    public static final <T, R> searchEntries<R> values(final searchEntries<? extends T> source, final SingleArgumentFunction<? super T, ? extends R> transform) {
        return new searchEntries<R>() {
            @Override
            public R values() {
                return transform.invoke(source.values());
            }

            @Override
            public Object invoke(final FlowValueCollector<? super R> collector, CoroutineContinuation<? super Unit> continuation) {
                return source.invoke(new FlowValueCollector<T>() {
                    @Override
                    public Object emit(T value, CoroutineContinuation<? super Unit> emitContinuation) {
                        return collector.emit(transform.invoke(value), emitContinuation);
                    }
                }, continuation);
            }
        };
    }
}

// A flow that passes on a value of its source only when its key (from create) is not equivalent
// (by invokeSuspend) to the key of the last value passed on.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class DistinctFlowImpl<T> implements CollectableFlow<T> {
    private static final Object NONE = new Object();

    private final CollectableFlow<? extends T> source;
    final SingleArgumentFunction<? super T, ? extends Object> create;
    final Function2<Object, Object, Boolean> invokeSuspend;

    DistinctFlowImpl(CollectableFlow<? extends T> source, SingleArgumentFunction<? super T, ? extends Object> create, Function2<Object, Object, Boolean> invokeSuspend) {
        this.source = source;
        this.create = create;
        this.invokeSuspend = invokeSuspend;
    }

    @Override
    public Object invoke(final FlowValueCollector<? super T> collector, CoroutineContinuation<? super Unit> continuation) {
        return this.source.invoke(new FlowValueCollector<T>() {
            private Object last = NONE;

            @Override
            public Object emit(T value, CoroutineContinuation<? super Unit> cont) {
                Object key = DistinctFlowImpl.this.create.invoke(value);
                if (this.last != NONE && DistinctFlowImpl.this.invokeSuspend.invoke(this.last, key)) {
                    return Unit.INSTANCE;
                }
                this.last = key;
                return collector.emit(value, cont);
            }
        }, continuation);
    }
}

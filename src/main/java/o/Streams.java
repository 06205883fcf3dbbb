// Builds value streams: invoke gives a stream of one value (kotlinx's flowOf).
package o;

import kotlin.Unit;

public final class Streams {
    private Streams() {
    }

    public static final <T> ValueStream<T> invoke(final T value) {
        return new ValueStream<T>() {
            @Override
            public Object invoke(ValueCollector<? super T> collector, Resumable<?> continuation) {
                Object result = collector.emit(value, (Resumable) continuation);
                return result == SuspendIntrinsics.valueOf() ? result : Unit.INSTANCE;
            }
        };
    }
}

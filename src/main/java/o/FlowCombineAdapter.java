/*
 * Connects two continuation types so that kotlinx.coroutines' combineInternal can drive flows of
 * the CollectableFlow kind. values wraps each source in SourceFlow, wraps the outer collector in
 * Collector and wraps transform in Transform before handing all of them over. SourceFlow sends
 * values back through Emitter, which forwards to the kotlinx collector. Each time a kotlin
 * Continuation must cross into this API, resumer adapts it. Resumer forwards resume results and
 * context between the two sides.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * Combines flows: once each has given a value, every new value of any of them hands the array of
 * their latest values (from arrayFactory) to transform, which emits to the collector. Hands on to
 * kotlinx.coroutines' combineInternal.
 */
public final class FlowCombineAdapter {

    private FlowCombineAdapter() {
    }

    /**
     * This is a suspend call seen from Java, so the result may be the suspension marker rather
     * than a finished value, and callers must return it unchanged.
     */
    public static Object values(FlowValueCollector<?> collector, CollectableFlow<?>[] flows, Function0<? extends Object[]> arrayFactory, Function3<Object, Object, Object, ?> transform, CoroutineContinuation<?> continuation) {
        Flow[] sources = new Flow[flows.length];
        for (int i = 0; i < flows.length; i++) {
            sources[i] = new SourceFlow(flows[i]);
        }
        // Both Collector and Transform hold the same outer collector. Transform ignores the
        // FlowCollector that combineInternal hands it and sends results straight to that outer
        // collector.
        return CombineKt.combineInternal(new Collector(collector), sources, (Function0) arrayFactory, new Transform(collector, transform), (kotlin.coroutines.Continuation) continuation);
    }

    static CoroutineContinuation<Object> resumer(kotlin.coroutines.Continuation continuation) {
        // Reuses the continuation when it already implements CoroutineContinuation, which avoids
        // stacking wrappers. Otherwise a new Resumer forwards to it.
        return continuation instanceof CoroutineContinuation ? (CoroutineContinuation<Object>) continuation : new Resumer(continuation);
    }

    /**
     * Lets a CollectableFlow be collected as a kotlinx Flow. The downstream collector goes in
     * through Emitter, and the continuation is adapted by resumer.
     */
    private static final class SourceFlow implements Flow<Object> {
        private final CollectableFlow flow;

        SourceFlow(CollectableFlow<?> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super Unit> continuation) {
            return flow.invoke(new Emitter(collector), resumer(continuation));
        }
    }

    /**
     * Works in the opposite direction to Collector. Here the continuation is cast, not wrapped,
     * before it reaches the kotlinx collector.
     */
    private static final class Emitter implements FlowValueCollector<Object> {
        private final FlowCollector collector;

        Emitter(FlowCollector<? super Object> collector) {
            this.collector = collector;
        }

        @Override
        public Object emit(Object value, CoroutineContinuation<? super Unit> continuation) {
            return collector.emit(value, (kotlin.coroutines.Continuation) continuation);
        }
    }

    private static final class Collector implements FlowCollector<Object> {
        private final FlowValueCollector collector;

        Collector(FlowValueCollector<?> collector) {
            this.collector = collector;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
            return collector.emit(value, resumer(continuation));
        }
    }

    private static final class Transform implements Function3<FlowCollector<Object>, Object[], kotlin.coroutines.Continuation<? super Unit>, Object> {
        private final FlowValueCollector<?> collector;
        private final Function3<Object, Object, Object, ?> transform;

        Transform(FlowValueCollector<?> collector, Function3<Object, Object, Object, ?> transform) {
            this.collector = collector;
            this.transform = transform;
        }

        @Override
        public Object invoke(FlowCollector<Object> ignored, Object[] latest, kotlin.coroutines.Continuation<? super Unit> continuation) {
            // The latest-values array comes from combineInternal in source order, and transform
            // receives it as its second argument.
            return transform.invoke(collector, latest, resumer(continuation));
        }
    }

    /**
     * Passes each result through unchanged and reports the wrapped continuation's context by way
     * of KeyedCoroutineContext.of.
     */
    private static final class Resumer implements CoroutineContinuation<Object> {
        private final kotlin.coroutines.Continuation continuation;

        Resumer(kotlin.coroutines.Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public KeyedCoroutineContext getContext() {
            return KeyedCoroutineContext.of(continuation.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}

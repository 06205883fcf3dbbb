package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

/**
 * Runs block with value in the given context on the calling thread, without dispatching: hands on
 * to kotlinx.coroutines' withContextUndispatched.
 */
public final class UndispatchedContextRunner {
    private UndispatchedContextRunner() {
    }

    public static <T, V> Object valueOf(CoroutineContext context, V value, Object countOrElement, Function2<? super V, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        return ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }
}

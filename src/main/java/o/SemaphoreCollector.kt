/*
 * Forwards values to a downstream collector: each emit passes the fixed context, a context state
 * computed once at construction and a prebuilt emit lambda to UndispatchedContextRunner.valueOf.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Forwards each value to the downstream collector through [UndispatchedContextRunner.valueOf],
 * using the stored [context].
 */
internal class SemaphoreCollector<T>(
    downstream: FlowValueCollector<in T>,
    private val context: KeyedCoroutineContext
) : FlowValueCollector<T> {
    private val contextState: Any = ThreadContextHelper.create(this.context)
    /**
     * Built once and reused by every emit; the continuation is wrapped by
     * FlowCombineAdapter.resumer before downstream receives it.
     */
    private val emitDownstream: (T, Continuation<Unit>) -> Any? = { value, continuation -> downstream.emit(value, FlowCombineAdapter.resumer(continuation)) }

    override fun emit(value: T, continuation: CoroutineContinuation<in Unit>): Any? =
        UndispatchedContextRunner.valueOf(this.context, value, this.contextState, this.emitDownstream, continuation)
}

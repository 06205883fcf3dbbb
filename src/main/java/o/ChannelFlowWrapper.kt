/*
 * Wraps a collectable flow, so collecting delegates straight to it while context, capacity and
 * overflow settings go to the takeFirst base.
 */
package o

internal class ChannelFlowWrapper<T>(
    flow: CollectableFlow<T>,
    context: KeyedCoroutineContext = EmptyContext,
    capacity: Int = -3,
    onBufferOverflow: runAsync = runAsync.SUSPEND
) : takeFirst<T, T>(flow, context, capacity, onBufferOverflow) {

    override fun invokeSuspend(
        context: KeyedCoroutineContext,
        capacity: Int,
        onBufferOverflow: runAsync
    ): drainPermits<T> {
        // Builds a new wrapper around the same valueOf flow with the new settings.
        return ChannelFlowWrapper(valueOf, context, capacity, onBufferOverflow)
    }

    override fun invoke(): CollectableFlow<T> {
        return valueOf
    }

    override suspend fun invokeSuspend(collector: FlowValueCollector<in T>) {
        valueOf.invoke(collector)
    }
}

/*
 * Implements the transformLatest behavior: transform runs for each upstream value, and the run for
 * the previous value is cancelled before the next one starts. Because it extends
 * ChannelFlowOperator, changes to context, capacity and overflow are fused through create, which
 * rebuilds the operator with the same transform and upstream. flowCollect works inside a
 * coroutineScope, so every launched transform is a child and collection returns only after the
 * last one finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package o

import kotlinx.coroutines.ASSERTIONS_ENABLED
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class TransformLatestFlow<T, R>(
    private val transform: suspend FlowCollector<R>.(value: T) -> Unit,
    flow: Flow<T>,

    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.OPTIONAL_CHANNEL,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND

) : ChannelFlowOperator<T, R>(
    flow, context, capacity, onBufferOverflow
) {
    override fun create(
            context: CoroutineContext,
            capacity: Int, onBufferOverflow: BufferOverflow
    ): ChannelFlow<R> =
            TransformLatestFlow(transform, flow, context, capacity, onBufferOverflow)

    override suspend fun flowCollect(scope: FlowCollector<R>) {
        if (ASSERTIONS_ENABLED && scope !is SendingCollector<*>) throw AssertionError()
        coroutineScope {
            var previousFlow: Job? = null

            flow.collect { value ->
                previousFlow?.let {
                    // Cancelling and then joining makes the old transform stop fully before the
                    // new one starts. Emissions for two values therefore never interleave.
                    it.cancel(ChildCancelledException())
                    it.join()
                }

                // UNDISPATCHED starts the transform at once in the collecting coroutine, up to its
                // first suspension.
                previousFlow = launch(start = CoroutineStart.UNDISPATCHED) {

                    scope.transform(value)

                }
            }

        }

    }

}

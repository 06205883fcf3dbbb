package o

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs [onFrame] with the time of the next frame. When the coroutine context holds a [FrameRequestPolicy],
 * the wait for the frame goes through that policy.
 */
public suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    // Without a policy in the context, wait for the frame directly.
    val self = coroutineContext[FrameRequestPolicy] ?: run {
        return awaitFrame(onFrame)
    }

    // The policy wraps the wait and decides when awaitFrame runs.
    return self.onFrameRequest { awaitFrame(onFrame) }
}

// Waits for the frame clock of the coroutine context (FrameClocks).
private suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = suspendCoroutineUninterceptedOrReturn {
    FrameClocks.withFrameNanos(SingleArgumentFunction<Long, R> { frameTime -> onFrame(frameTime) }, FlowCombineAdapter.resumer(it))
}

// Stands in for Compose's InfiniteAnimationPolicy.
package o

import kotlin.coroutines.CoroutineContext

/**
 * A context element that wraps each wait for a frame in withFrameNanos and decides when it runs.
 */
interface FrameRequestPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    suspend fun <R> onFrameRequest(block: suspend () -> R): R

    companion object Key : CoroutineContext.Key<FrameRequestPolicy>
}

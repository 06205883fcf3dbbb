package o

import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock that waits for the next frame of the main thread's [Choreographer].
 */
internal object ChoreographerFrameClock : AsyncRequestQueueBuilder1 {

    // Choreographer.getInstance() is thread-bound, so it is fetched on the main thread
    private val choreographer: Choreographer = runBlocking(Dispatchers.Main.immediate) {
        Choreographer.getInstance()
    }

    /**
     * Suspends until the next frame, then runs onFrame with that frame's time in nanoseconds; an
     * exception from onFrame is rethrown to the caller.
     */
    override suspend fun <R> invoke(onFrame: (Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val callback = Choreographer.FrameCallback { frameTime ->
                continuation.resumeWith(runCatching { onFrame(frameTime) })
            }
            choreographer.postFrameCallback(callback)
            // Removing the callback on cancellation keeps onFrame from running for a caller that
            // stopped waiting.
            continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }
}

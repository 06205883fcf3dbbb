/*
 * Suspends a caller until the main thread's Choreographer delivers its next frame, then runs a
 * callback with that frame time and resumes the caller with the callback's result or exception.
 * The choreographer is fetched once, when the object is first initialized. The continuation-taking
 * invoke adapts the suspending invoke for callers that pass a continuation directly. The object is
 * also a coroutine context element, so it can be found in a context under its key.
 */
package o

import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Frame clock that waits for the next frame of the main thread's [Choreographer].
 */
internal object ChoreographerFrameClock : AsyncRequestQueueBuilder1, CoroutineContext.Element {

    // Choreographer.getInstance() is thread-bound, so it is fetched on the main thread
    private val choreographer: Choreographer = runBlocking(Dispatchers.Main.immediate) {
        // The initializing thread blocks until the main dispatcher returns this instance.
        Choreographer.getInstance()
    }

    /**
     * startCoroutineUninterceptedOrReturn returns the result at once if there is no suspension;
     * otherwise it returns the suspension marker, and the continuation is resumed later from the
     * frame callback.
     */
    override fun <R> invoke(onFrame: SingleArgumentFunction<in Long, out R>, continuation: CoroutineContinuation<in R>): Any? =
        suspend { invoke { frameTime: Long -> onFrame.invoke(frameTime) } }.startCoroutineUninterceptedOrReturn(continuation)

    override val key: CoroutineContext.Key<*> get() = AsyncRequestQueueBuilder1.invokeSuspend

    /**
     * Uses the Element's default plus and casts the combined context to KeyedCoroutineContext.
     */
    override fun plus(context: CoroutineContext): KeyedCoroutineContext = super<CoroutineContext.Element>.plus(context) as KeyedCoroutineContext

    /**
     * runCatching makes an exception thrown by onFrame resume the caller as a failure instead of
     * escaping on the main thread.
     */
    suspend fun <R> invoke(onFrame: (Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val callback = Choreographer.FrameCallback { frameTime ->
                continuation.resumeWith(runCatching { onFrame(frameTime) })
            }
            choreographer.postFrameCallback(callback)
            // Removes the pending callback, so a cancelled wait does not run onFrame at the next
            // frame.
            continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }
}

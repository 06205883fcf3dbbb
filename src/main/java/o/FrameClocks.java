/*
 * Runs a frame callback on the frame clock stored in the calling coroutine's context. Both entry
 * points look the clock up with getFrameClock and pass it the callback and continuation;
 * withFrameMillis first wraps the callback so it gets milliseconds.
 */
package o;

public final class FrameClocks {
    public static final <R> Object withFrameNanos(SingleArgumentFunction<? super Long, ? extends R> onFrame, CoroutineContinuation<? super R> continuation) {
        return getFrameClock(continuation.getContext()).invoke(onFrame, continuation);
    }

    public static final <R> Object withFrameMillis(SingleArgumentFunction<? super Long, ? extends R> onFrame, CoroutineContinuation<? super R> continuation) {
        return getFrameClock(continuation.getContext()).invoke((SingleArgumentFunction) new FrameClocks$withFrameMillis(onFrame), continuation);
    }

    public static final AsyncRequestQueueBuilder1 getFrameClock(KeyedCoroutineContext context) {
        // The clock is stored under its own key in the context.
        AsyncRequestQueueBuilder1 frameClock = (AsyncRequestQueueBuilder1) context.get((KeyedCoroutineContext.invokeSuspend) AsyncRequestQueueBuilder1.invokeSuspend);
        if (frameClock != null) {
            return frameClock;
        }
        // A context with no clock entry fails here instead of returning null.
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.".toString());
    }
}

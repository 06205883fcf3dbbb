// Stands in for Compose runtime's MonotonicFrameClock.
package o;

/**
 * A frame clock, stored in a context under invokeSuspend.
 */
public interface AsyncRequestQueueBuilder1 extends KeyedCoroutineContext.values {
    KeyedCoroutineContext.invokeSuspend<AsyncRequestQueueBuilder1> invokeSuspend = new KeyedCoroutineContext.invokeSuspend<AsyncRequestQueueBuilder1>() {
    };

    /**
     * Suspends until the next frame, then passes its time in nanoseconds to onFrame.
     */
    <R> Object invoke(SingleArgumentFunction<? super Long, ? extends R> onFrame, CoroutineContinuation<? super R> continuation);
}

/*
 * Drains a queue into an Observer under a missed-counter protocol and decides when the stream
 * ends. drain polls items and hands them to queueDrain.accept until the queue is empty, then gives
 * up its claim through leave. checkTerminated is consulted before each pass and after each poll,
 * and it applies cancellation, delayed or immediate errors, and completion. createQueue builds the
 * queue such a drain reads from.
 */
package shared;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.fuseable.SimplePlainQueue;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.queue.SpscArrayQueue;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.util.ObservableQueueDrain;

public final class QueueDrainHelper {

    public static <T, U> void drain(SimplePlainQueue<T> queue, Observer<? super U> observer, boolean delayError, Disposable upstream, ObservableQueueDrain<T, U> queueDrain) {
        int missed = 1;
        boolean empty;
        while (!checkTerminated(queueDrain.done(), queue.isEmpty(), observer, delayError, queue, upstream, queueDrain)) {
            for (;;) {
                // done is read before polling, so done together with an empty poll means no
                // further item can still arrive.
                boolean d = queueDrain.done();
                T t = queue.poll();
                if (t == null) {
                    empty = true;
                } else {
                    empty = false;
                }

                if (checkTerminated(d, empty, observer, delayError, queue, upstream, queueDrain)) {
                    return;
                }

                if (empty) {
                    // leave subtracts the passes already handled and returns how many more were
                    // requested meanwhile; missed 1 with no new requests gives 0 and the drain
                    // exits, otherwise it loops again.
                    missed = queueDrain.leave(-missed);
                    if (missed == 0) {
                        return;
                    }
                    break;
                } else {
                    queueDrain.accept(observer, t);
                }
            }
        }
    }

    public static <T, U> boolean checkTerminated(boolean d, boolean empty, Observer<?> observer, boolean delayError, 
        SimpleQueue<?> queue, Disposable upstream, ObservableQueueDrain<T, U> queueDrain) {
        if (queueDrain.cancelled()) {
            queue.clear();
            upstream.dispose();
            return true;
        }

        // With delayError an error waits until the queue is empty, so queued items are still
        // delivered first; without it the error is sent at once and pending items are cleared.
        if (d) {
            if (delayError) {
                if (empty) {
                    if (upstream != null) {
                        upstream.dispose();
                    }
                    Throwable err = queueDrain.error();
                    if (err != null) {
                        observer.onError(err);
                    } else {
                        observer.onComplete();
                    }
                    return true;
                }
            } else {
                Throwable err = queueDrain.error();
                if (err != null) {
                    queue.clear();
                    if (upstream != null) {
                        upstream.dispose();
                    }
                    observer.onError(err);
                    return true;
                } else
                if (empty) {
                    if (upstream != null) {
                        upstream.dispose();
                    }
                    observer.onComplete();
                    return true;
                }
            }
        }

        return false;
    }

    public static <T> SimpleQueue<T> createQueue(int bufferSize) {
        // A negative size picks a growable queue built with -bufferSize, so -16 gives
        // SpscLinkedArrayQueue(16).
        if (bufferSize < 0) {
            return new SpscLinkedArrayQueue<>(-bufferSize);
        }
        // A non-negative size gives a fixed-capacity array queue.
        return new SpscArrayQueue<>(bufferSize);
    }
}

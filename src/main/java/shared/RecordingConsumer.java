/*
 * Abstract base for consumers that record received items and errors in lists, with a latch of
 * count one that a single countDown opens for every waiting thread.
 */
package shared;

import io.reactivex.disposables.Disposable;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public abstract class RecordingConsumer<T, U extends RecordingConsumer<T, U>> implements Disposable {

    protected final List<T> items;

    protected final List<Throwable> errors;

    protected final CountDownLatch latch;

    protected Thread thread;

    protected int wip;

    protected int count;

    protected boolean done;

    protected long timestamp;

    public RecordingConsumer() {
        items = new TrackedList<T>();
        errors = new TrackedList<Throwable>();
        latch = new CountDownLatch(1); 
    }

}

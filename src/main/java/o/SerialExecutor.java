/*
 * Runs submitted tasks one at a time, in submission order, on a delegate executor. execute queues
 * a wrapper and starts it only when nothing is active. Each wrapper calls scheduleNext after its
 * task finishes or throws, and scheduleNext polls the next wrapper and hands it to the delegate.
 * The lock guards both queue and active.
 */
package o;

import kotlin.Unit;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> queue;
    private final Object lock;
    private Runnable active;

    private static final void runAndScheduleNext(Runnable command, SerialExecutor pickupString) {
        KotlinIntrinsics.create(command, "");
        KotlinIntrinsics.create(pickupString, "");
        try {
            command.run();
        } finally {
            // finally keeps the chain going even when a task throws, so a failing task does not
            // leave later tasks stuck in the queue.
            pickupString.scheduleNext();
        }
    }

    @Override
    public void execute(Runnable command) {
        KotlinIntrinsics.create(command, "");
        synchronized (this.lock) {
            SerialExecutor pickupString = this;
            Runnable wrapper = () -> runAndScheduleNext(command, pickupString);
            this.queue.offer(wrapper);
            // While a task is active, the new wrapper just waits, because the running wrapper's
            // scheduleNext will pick it up.
            if (this.active == null) {
                this.scheduleNext();
            }

            Unit unit = Unit.INSTANCE;

        }
    }

    public SerialExecutor(Executor executor) {
        super();
        KotlinIntrinsics.create(executor, "");
        this.delegate = executor;
        this.queue = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Object next = this.queue.poll();
            // An empty queue sets active to null, so the next execute starts the chain again.
            this.active = (Runnable) next;
            Runnable task = this.active;
            if (task != null) {
                this.delegate.execute(task);
            }

            Unit unit = Unit.INSTANCE;

        }
    }

}

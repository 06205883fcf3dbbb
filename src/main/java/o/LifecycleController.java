/*
 * Ties a DispatchQueue to a Lifecycle: the queue resumes while the lifecycle is at or above
 * minimumState, pauses below it, and finishes once the lifecycle is destroyed. The constructor
 * wraps handleEvent in an observer lambda. It registers that observer only when the lifecycle is
 * not already destroyed. On destruction, both paths hand the entry to CoroutineJob.values.values
 * and then call valueOf.
 */
package o;

import androidx.lifecycle.DispatchQueue;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleController {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minimumState;
    private final DispatchQueue queue;
    private final LifecycleEventObserver observer;

    /**
     * If the lifecycle is already DESTROYED, the entry goes to CoroutineJob.values.values at once and
     * cleanup runs without ever registering the observer.
     */
    public LifecycleController(Lifecycle lifecycle, Lifecycle.State minimumState, DispatchQueue queue, CoroutineJob entry) {
        KotlinIntrinsics.create(lifecycle, "");
        KotlinIntrinsics.create(minimumState, "");
        KotlinIntrinsics.create(queue, "");
        KotlinIntrinsics.create(entry, "");
        this.lifecycle = lifecycle;
        this.minimumState = minimumState;
        this.queue = queue;
        LifecycleController controller = this;
        // The lambda captures this controller and the entry so that handleEvent can reach both. It
        // must exist before the DESTROYED check, because valueOf removes this same observer
        // instance.
        observer = (source, event) -> handleEvent(controller, entry, source, event);
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            CoroutineJob.values.values(entry, null, 1, null);
            valueOf();
        } else {
            lifecycle.addObserver((LifecycleObserver) observer);
        }
    }

    /**
     * Removes the observer, then calls queue.finish. Runs at construction when already destroyed
     * and again on DESTROYED.
     */
    public final void valueOf() {
        this.lifecycle.removeObserver((LifecycleObserver) this.observer);
        this.queue.finish();
    }

    private static final void handleEvent(LifecycleController controller, CoroutineJob entry, LifecycleOwner source, Lifecycle.Event event) {
        KotlinIntrinsics.create(controller, "");
        KotlinIntrinsics.create(entry, "");
        KotlinIntrinsics.create(source, "");
        KotlinIntrinsics.create(event, "");
        // The branch depends on the source's current state, not on the event passed in.
        if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            CoroutineJob.values.values(entry, null, 1, null);
            controller.valueOf();
        } else if (source.getLifecycle().getCurrentState().compareTo(controller.minimumState) < 0) {
            controller.queue.pause();
        } else {
            controller.queue.resume();
        }
    }
}

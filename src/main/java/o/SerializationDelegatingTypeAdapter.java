/*
 * Drives a LifecycleRegistry for the given owner by posting each lifecycle event to a Handler
 * instead of applying it inline. Each dispatch first runs any event that is still queued, so
 * events reach the registry in call order even if the handler has not drained yet.
 * onStopAndDestroy therefore applies ON_STOP at once and leaves ON_DESTROY queued.
 */
package o;

import android.os.Handler;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class SerializationDelegatingTypeAdapter {
    private StateRunnable pending;
    private final LifecycleRegistry registry;
    private final Handler handler;

    public static final class StateRunnable implements Runnable {
        /**
         * Prevents a second delivery: whichever of the handler or dispatch runs the event first
         * applies it, and later runs do nothing.
         */
        private boolean dispatched;
        private final LifecycleRegistry registry;
        private final Lifecycle.Event event;

        public StateRunnable(LifecycleRegistry registry, Lifecycle.Event event) {
            super();
            KotlinIntrinsics.create(registry, "");
            KotlinIntrinsics.create(event, "");
            this.registry = registry;
            this.event = event;
        }

        @Override
        public void run() {
            if (!this.dispatched) {
                this.registry.handleLifecycleEvent(this.event);
                this.dispatched = true;
            }
        }
    }


    public SerializationDelegatingTypeAdapter(final LifecycleOwner factory) {
        KotlinIntrinsics.create(factory, "");
        this.registry = new LifecycleRegistry(factory);
        // The no-argument Handler binds to the Looper of the constructing thread, so construction
        // needs a thread that has one.
        this.handler = new Handler();
    }
    
    // Runs any still pending event first, then posts the new one at the front of the queue.
    private final void dispatch(final Lifecycle.Event event) {
        final StateRunnable pending = this.pending;
        if (pending != null) {
            pending.run();
        }
        final StateRunnable pending2 = new StateRunnable(this.registry, event);
        this.pending = pending2;
        final Handler handler = this.handler;
        KotlinIntrinsics.valueOf(pending2);
        // postAtFrontOfQueue places it ahead of messages already waiting in the queue.
        handler.postAtFrontOfQueue((Runnable)pending2);
    }
    
    public void onCreate() {
        this.dispatch(Lifecycle.Event.ON_CREATE);
    }
    
    public void onStart() {
        this.dispatch(Lifecycle.Event.ON_START);
    }
    
    public void onStartAgain() {
        this.dispatch(Lifecycle.Event.ON_START);
    }
    
    public void onStopAndDestroy() {
        this.dispatch(Lifecycle.Event.ON_STOP);
        this.dispatch(Lifecycle.Event.ON_DESTROY);
    }
    
    public Lifecycle getLifecycle() {
        return (Lifecycle) this.registry;
    }

}

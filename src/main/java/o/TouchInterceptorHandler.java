/*
 * Decides, for each pointer event and pass, whether the gesture goes through the interceptor's
 * predicate, tracking a three-way state that starts at Unknown and resets to it. invokeSuspend
 * picks the Initial or the Final pass for dispatching, and dispatchAll asks the predicate through
 * DownStateUpdater and marks pointers while Dispatching. A NotDispatching verdict suppresses
 * dispatch until a reset. A reset runs at the end of a Final pass once every pointer passes
 * getRootCauses.valueOf, or from valueOf() while Dispatching.
 */
package o;

import android.os.SystemClock;

import java.util.List;

public final class TouchInterceptorHandler extends All {
    private TouchInterceptor.State state;
    final TouchInterceptor touchInterceptor;

    /**
     * Lets DownStateUpdater write the private state from outside the class.
     */
    public static final void setState(TouchInterceptorHandler touchInterceptorHandler, TouchInterceptor.State state) {
        touchInterceptorHandler.state = state;
    }

    @Override
    public void invokeSuspend(PointerEvent gesture, PointerEventPass pass, long time) {
        /*
         * Always dispatch while blocking; otherwise only when one of the pointers
         * passes either of the two checks.
         */
        boolean hasDownOrUpEvent;
        List<getErrorCode> pointers = gesture.invokeSuspend();
        boolean blocking = touchInterceptor.isBlocking();
        if (blocking) {
            hasDownOrUpEvent = true;
        } else {
            // With an empty pointer list and blocking off, the flag stays false.
            hasDownOrUpEvent = false;
            int i = 0;
            for (int size = pointers.size(); i < size; ++i) {
                getErrorCode pointer = pointers.get(i);
                if (getRootCauses.invokeSuspend(pointer) || getRootCauses.valueOf(pointer)) {
                    hasDownOrUpEvent = true;
                    break;
                }
            }
        }

        /*
         * Only forward the event if we are not dispatching because predicate was false.
         */
        if (state != TouchInterceptor.State.NotDispatching) {
            // Flagged events are dispatched on the Initial pass and the others on the Final pass,
            // so an event carrying the same flag is never dispatched on both passes.
            if (pass == PointerEventPass.Initial && hasDownOrUpEvent) {
                dispatchAll(gesture);
            }
            if (pass == PointerEventPass.Final && !hasDownOrUpEvent) {
                dispatchAll(gesture);
            }
        }

        if (pass == PointerEventPass.Final) {
            // Any pointer failing getRootCauses.valueOf keeps the current state; an empty pointer
            // list resets.
            for (getErrorCode pointer : pointers) {
                if (!getRootCauses.valueOf(pointer)) {
                    return;
                }
            }
            this.reset();
        }
    }

    @Override
    public void valueOf() {
        // Unknown and NotDispatching are left untouched here.
        if (state == TouchInterceptor.State.Dispatching) {
            /* Notify the predicate, then reset */
            TimeoutForwarder timeoutForwarder = new TimeoutForwarder(touchInterceptor);
            getJsonObject.invoke(SystemClock.uptimeMillis(), timeoutForwarder);

            this.reset();
        }
    }

    private final void reset() {
        this.state = TouchInterceptor.State.Unknown;
        // Clearing blocking as well makes the next event's dispatch depend on the pointer checks
        // again.
        this.touchInterceptor.setBlocking(false);
    }

    private final void dispatchAll(PointerEvent gesture) {
        List<getErrorCode> pointers;
        pointers = gesture.invokeSuspend();

        int i = 0;

        int size;

        /* Check whether we should block / pass on event */
        for (size = pointers.size(); i < size; ++i) {
            getErrorCode pointer = pointers.get(i);
            // The first pointer for which this holds ends the scan; later pointers are not
            // checked, and the predicate update below is skipped.
            if (pointer.MediaBrowserCompatItemReceiver()) {
                /* If we are already dispatching, the predicate still gets the event before dispatching stops. */
                if (state == TouchInterceptor.State.Dispatching) {
                    setReadPermissions coordinates = values();
                    if (coordinates == null)
                        throw new IllegalStateException("layoutCoordinates not set".toString());

                    getJsonObject.invoke(gesture, coordinates.invoke(loadImageIfNecessary.create.invoke()),
                            new PredicateForwarder(touchInterceptor));
                }

                // Set even when the state was Unknown, so invokeSuspend stops dispatching until a
                // Final-pass reset.
                state = TouchInterceptor.State.NotDispatching;

                return;
            }
        }


        setReadPermissions coordinates = values();
        // Coordinates from values() are required before the predicate can run.
        if (coordinates == null) {
            throw new IllegalStateException("layoutCoordinates not set".toString());
        } else {
            /* Update state from predicate */
            getJsonObject.values(gesture, coordinates.invoke(loadImageIfNecessary.create.invoke()),
                    new DownStateUpdater(this, touchInterceptor));

            /* While dispatching, mark every pointer and pass the inverted blocking flag on */
            if (state == TouchInterceptor.State.Dispatching) {
                // The state read here is the one DownStateUpdater may just have set from a down
                // event.
                int j = 0;

                for (size = pointers.size(); j < size; ++j) {
                    getErrorCode pointer = pointers.get(j);
                    pointer.create();
                }

                hasAlpha target = gesture.create();
                // The value passed is the opposite of blocking: false while blocking, true
                // otherwise.
                if (target != null)
                    target.invoke(!touchInterceptor.isBlocking());
            }
        }
    }

    @Override
    public boolean invokeSuspend() {
        return true;
    }

    TouchInterceptorHandler(TouchInterceptor touchInterceptor) {
        this.touchInterceptor = touchInterceptor;
        // Starts in Unknown, so the first event may be dispatched before any predicate verdict
        // exists.
        this.state = TouchInterceptor.State.Unknown;
    }
}

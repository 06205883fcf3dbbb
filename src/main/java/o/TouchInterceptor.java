/*
 * Holds touch-interception settings read by its TouchInterceptorHandler: a MotionEvent predicate,
 * a blocking flag that the handler clears on reset, and a keySet source bound to this object. The
 * handler is built in an instance initializer, so values() returns that same handler for the
 * object's whole life.
 */
package o;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public final class TouchInterceptor implements getApplicationId {
    public Function1<? super MotionEvent, Boolean> predicate;

    private boolean blocking;
    private final All handler;
    private keySet source;

    public final void setPredicate(Function1<? super MotionEvent, Boolean> function1) {
        this.predicate = function1;
    }

    public final Function1<MotionEvent, Boolean> getPredicate() {
        Function1<? super MotionEvent, Boolean> function1 = this.predicate;

        if (function1 != null) {
            return (Function1<MotionEvent, Boolean>) function1;
        } else {
            // With no predicate set, null is returned after the KotlinIntrinsics.valueOf call, and
            // callers invoke the result directly.
            KotlinIntrinsics.valueOf("");
            return null;
        }
    }

    public final void setSource(keySet touchListener) {
        // Unbind old listener.
        keySet touchListener1 = this.source;
        // The previous source is detached first, so only the current one refers back to this
        // interceptor.
        if (touchListener1 != null)
            touchListener1.create(null);

        // Bind new listener.
        this.source = touchListener;
        if (touchListener != null)
            touchListener.create(this);
    }

    public final boolean isBlocking() {
        return blocking;
    }

    public final void setBlocking(boolean flag) {
        this.blocking = flag;
    }

    @Override
    public All values() {
        return handler;
    }

    {
        this.handler = new TouchInterceptorHandler(this);
    }


    enum State {
        Unknown,
        Dispatching,
        NotDispatching
    }
}

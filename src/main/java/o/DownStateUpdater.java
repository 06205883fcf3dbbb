/*
 * Callback that feeds each MotionEvent to the interceptor's predicate and, only for a down event,
 * stores the verdict as the handler's dispatch state; for any other event the predicate runs but
 * the state is left as it was.
 */
package o;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DownStateUpdater extends Lambda implements Function1 {

    final TouchInterceptorHandler handler;
    final TouchInterceptor touchInterceptor;

    @Override
    public Object invoke(Object event) {
        this.invoke((MotionEvent) event);
        return Unit.INSTANCE;
    }

    public final void invoke(MotionEvent motionEvent) {
        TouchInterceptor.State state = null;

        // Masked action 0 is ACTION_DOWN: a true predicate sets Dispatching and a false one sets
        // NotDispatching.
        if (motionEvent.getActionMasked() == 0) {
            // Unboxing throws if the predicate returns null.
            boolean predicate = (Boolean) this.touchInterceptor.getPredicate().invoke(motionEvent);
            if (predicate) {
                state = TouchInterceptor.State.Dispatching;
            } else {
                state = TouchInterceptor.State.NotDispatching;
            }

            TouchInterceptorHandler.setState(this.handler, state);
        } else {
            this.touchInterceptor.getPredicate().invoke(motionEvent);
        }

    }
    DownStateUpdater(TouchInterceptorHandler handler, TouchInterceptor touchInterceptor) {
        super(1);
        this.handler = handler;
        this.touchInterceptor = touchInterceptor;
    }
}

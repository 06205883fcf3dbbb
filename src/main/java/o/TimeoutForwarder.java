/*
 * Callback that hands a MotionEvent to the interceptor's predicate and ignores the result; the
 * handler builds one in valueOf() while Dispatching, using the current uptime, before resetting
 * its state.
 */
package o;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TimeoutForwarder extends Lambda implements Function1 {
    final TouchInterceptor touchInterceptor;

    @Override
    public Object invoke(Object event) {
        this.invoke((MotionEvent) event);
        return Unit.INSTANCE;
    }

    public final void invoke(MotionEvent motionEvent) {
        this.touchInterceptor.getPredicate().invoke(motionEvent);
    }

    TimeoutForwarder(TouchInterceptor touchInterceptor) {
        super(1);
        this.touchInterceptor = touchInterceptor;
    }
}

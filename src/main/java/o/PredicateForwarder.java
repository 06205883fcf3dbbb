/*
 * Callback that hands each MotionEvent to the interceptor's predicate and drops the result; the
 * handler passes it when a pointer makes it stop dispatching, so the predicate still sees that
 * event.
 */
package o;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PredicateForwarder extends Lambda implements Function1 {
    final TouchInterceptor touchInterceptor;

    @Override
    public Object invoke(Object event) {
        this.invoke((MotionEvent) event);
        return Unit.INSTANCE;
    }

    public final void invoke(MotionEvent motionEvent) {
        this.touchInterceptor.getPredicate().invoke(motionEvent);
    }

    PredicateForwarder(TouchInterceptor touchInterceptor) {
        super(1);
        this.touchInterceptor = touchInterceptor;
    }
}

/*
 * Declares a float transform that reports progress through a callback; run, as a plain suspend
 * float action, hands off to transform with a no-op callback, so implementers supply only
 * transform.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public interface FloatTransition extends SuspendFloatAction {
    Object transform(ActionScope scope, float f, Function1<? super Float, Unit> callback, Continuation<? super Float> continuation);

    static Object transformDefault(FloatTransition floatTransition, ActionScope scope, float f, Continuation<? super Float> continuation) {
        return floatTransition.transform(scope, f, FloatCallbacks.noOp(), continuation);
    }

    @Override
    default Object run(ActionScope scope, float f, Continuation<? super Float> continuation) {
        return transformDefault(this, scope, f, continuation);
    }
}

package app;

import o.UnaryFunction;
import kotlin.Unit;

public interface FloatTransition extends SuspendFloatAction {
    Object transform(ActionScope scope, float f, UnaryFunction<? super Float, Unit> callback, Resumable<? super Float> continuation);

    static Object transformDefault(FloatTransition floatTransition, ActionScope scope, float f, Resumable<? super Float> continuation) {
        return floatTransition.transform(scope, f, FloatCallbacks.noOp(), continuation);
    }

    @Override
    default Object run(ActionScope scope, float f, Resumable<? super Float> continuation) {
        return transformDefault(this, scope, f, continuation);
    }
}

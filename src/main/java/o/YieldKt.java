package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.YieldContext;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class YieldKt {
    public static final Object create(CoroutineContinuation<? super Unit> continuation) {
        KeyedCoroutineContext context = continuation.getContext();
        JobFunctions.invoke(context);
        Continuation intercepted = SuspendIntrinsics.invoke(continuation);
        DispatchedContinuation dispatched;
        if (intercepted instanceof DispatchedContinuation) {
            dispatched = (DispatchedContinuation) intercepted;
        } else {
            dispatched = null;
        }
        Object result;
        // Without a DispatchedContinuation interceptor there is nothing to dispatch, so the call
        // completes at once with Unit.INSTANCE.
        if (dispatched == null) {
            result = Unit.INSTANCE;
        } else {
            if (dispatched.dispatcher.isDispatchNeeded(context)) {
                dispatched.dispatchYield$kotlinx_coroutines_core(context, Unit.INSTANCE);
                result = SuspendIntrinsics.valueOf();
            } else {
                // The marker travels in the context passed to dispatch. If marker.dispatcherWasUnconfined
                // is set afterwards, yieldUndispatched decides whether to suspend.
                YieldContext marker = new YieldContext();
                dispatched.dispatchYield$kotlinx_coroutines_core(context.plus((CoroutineContext) marker), Unit.INSTANCE);
                if (marker.dispatcherWasUnconfined) {
                    if (DispatchedContinuationKt.yieldUndispatched(dispatched)) {
                        result = SuspendIntrinsics.valueOf();
                    } else {
                        result = Unit.INSTANCE;
                    }
                } else {
                    result = SuspendIntrinsics.valueOf();
                }
            }
        }
        // CoroutineDebugProbes.create runs only when suspending. Every other result becomes
        // Unit.INSTANCE.
        if (result == SuspendIntrinsics.valueOf()) {
            CoroutineDebugProbes.create(continuation);
        }
        if (result == SuspendIntrinsics.valueOf()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

package o;

import kotlin.Unit;

public final class removeAllElements {
    public static final Object create(newPermissionCollection<? super Unit> continuation) {
        checkGuard context = continuation.getContext();
        floorKey.invoke(context);
        newPermissionCollection intercepted = putIfAbsent.invoke(continuation);
        getWaitQueueLength dispatched;
        if (intercepted instanceof getWaitQueueLength) {
            dispatched = (getWaitQueueLength) intercepted;
        } else {
            dispatched = null;
        }
        Object result;
        // Without a getWaitQueueLength interceptor there is nothing to dispatch, so the call
        // completes at once with Unit.INSTANCE.
        if (dispatched == null) {
            result = Unit.INSTANCE;
        } else {
            if (dispatched.invokeSuspend.invokeSuspend(context)) {
                dispatched.valueOf(context, Unit.INSTANCE);
                result = putIfAbsent.valueOf();
            } else {
                // The marker travels in the context passed to dispatch. If marker.create is set
                // afterwards, getWaitingThreads.valueOf decides whether to suspend.
                removeElementAt marker = new removeElementAt();
                dispatched.valueOf(context.plus((checkGuard) marker), Unit.INSTANCE);
                if (marker.create) {
                    if (getWaitingThreads.valueOf(dispatched)) {
                        result = putIfAbsent.valueOf();
                    } else {
                        result = Unit.INSTANCE;
                    }
                } else {
                    result = putIfAbsent.valueOf();
                }
            }
        }
        // setSeed.create runs only when suspending. Every other result becomes
        // Unit.INSTANCE.
        if (result == putIfAbsent.valueOf()) {
            setSeed.create(continuation);
        }
        if (result == putIfAbsent.valueOf()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

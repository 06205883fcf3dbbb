package o;

public final class removeAllElements {
    public static final Object create(newPermissionCollection<? super toBigIntegerExact> continuation) {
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
        // completes at once with toBigIntegerExact.create.
        if (dispatched == null) {
            result = toBigIntegerExact.create;
        } else {
            if (dispatched.invokeSuspend.invokeSuspend(context)) {
                dispatched.valueOf(context, toBigIntegerExact.create);
                result = putIfAbsent.valueOf();
            } else {
                // The marker travels in the context passed to dispatch. If marker.create is set
                // afterwards, getWaitingThreads.valueOf decides whether to suspend.
                removeElementAt marker = new removeElementAt();
                dispatched.valueOf(context.plus((checkGuard) marker), toBigIntegerExact.create);
                if (marker.create) {
                    if (getWaitingThreads.valueOf(dispatched)) {
                        result = putIfAbsent.valueOf();
                    } else {
                        result = toBigIntegerExact.create;
                    }
                } else {
                    result = putIfAbsent.valueOf();
                }
            }
        }
        // setSeed.create runs only when suspending. Every other result becomes
        // toBigIntegerExact.create.
        if (result == putIfAbsent.valueOf()) {
            setSeed.create(continuation);
        }
        if (result == putIfAbsent.valueOf()) {
            return result;
        }
        return toBigIntegerExact.create;
    }
}

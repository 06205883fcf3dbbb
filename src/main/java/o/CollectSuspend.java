/*
 * Runs as a coroutine body that hands the captured request's result to the callback currently
 * stored in CallbackRegistry, then finishes with Unit. create builds a fresh instance around the
 * same request each time the coroutine starts. invoke builds one such instance and runs its body
 * at once.
 */
package o;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Request scope;

    public CollectSuspend(Request request, Continuation<? super CollectSuspend> completion) {
        // Arity 2 matches the two arguments of invoke, the scope and the continuation.
        super(2, (Continuation) completion);
        this.scope = request;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) ((Continuation) new CollectSuspend(this.scope, (Continuation) completion));
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
        return ((CollectSuspend) (Object) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, so the callback is never reached in that
        // case.
        ResultKt.throwOnFailure(result);
        // Hand the request's current result to the registered callback, if any.
        Callback callback = CallbackRegistry.callback;
        if (callback != null) {
            callback.invoke(this.scope.getResponse().getResult());
        }
        return Unit.INSTANCE;
    }
}

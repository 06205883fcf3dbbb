package o;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The base of the continuations of suspend functions: invokeSuspend re-enters the function, and its
 * result goes on to the continuation of the caller.
 */
public abstract class getProperty extends ContinuationImpl implements CoroutineContinuation<Object> {
    public getProperty(CoroutineContinuation<Object> completion) {
        super(completion);
    }

    @Override
    public KeyedCoroutineContext getContext() {
        return KeyedCoroutineContext.of(super.getContext());
    }
}

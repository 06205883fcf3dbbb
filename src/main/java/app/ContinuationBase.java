package app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The base of the continuations of suspend functions: invokeSuspend re-enters the function, and its
 * result goes on to the continuation of the caller.
 */
public abstract class ContinuationBase extends ContinuationImpl implements ContinuationCallback<Object> {
    public ContinuationBase(ContinuationCallback<Object> completion) {
        super(completion);
    }
}

package o;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;

/**
 * The base of suspend lambda classes: invokeSuspend runs the lambda's steps, and its result goes
 * on to the continuation that the lambda was created with.
 */
public abstract class engineGetParameters extends ContinuationImpl implements FunctionBase, CoroutineContinuation<Object> {
    private final int arity;

    public engineGetParameters(int arity, CoroutineContinuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public KeyedCoroutineContext getContext() {
        return KeyedCoroutineContext.of(super.getContext());
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public CoroutineContinuation<Unit> create(Object value, CoroutineContinuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

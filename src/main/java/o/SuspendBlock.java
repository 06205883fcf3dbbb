package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;

/**
 * The base of suspend lambda classes: invokeSuspend runs the lambda's steps, and its result goes
 * on to the continuation that the lambda was created with.
 */
public abstract class SuspendBlock extends ContinuationImpl implements FunctionBase {
    private final int arity;

    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation<Unit> create(Object value, Continuation<?> completion);
}

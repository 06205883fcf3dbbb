package common;

import o.NullChecks;

final class RecursionScopeImpl<T, R> extends RecursionScope<T, R> implements newPermissionCollection<R> {
    private newPermissionCollection<Object> continuation;
    private Object receiver;
    private Object state;
    private TriFunction<? super RecursionScope<?, ?>, Object, ? super newPermissionCollection<Object>, ? extends Object> block;

    public RecursionScopeImpl(TriFunction<? super RecursionScope<T, R>, ? super T, ? super newPermissionCollection<? super R>, ? extends Object> block, T value) {
        super(null);
        NullChecks.requireParameter(block, "");
        this.block = (TriFunction<? super RecursionScope<?, ?>, Object, ? super newPermissionCollection<Object>, ? extends Object>)(TriFunction)block;
        this.receiver = value;
        NullChecks.requireNotNull(this, "");
        this.continuation = (newPermissionCollection)this;
        this.state = RecursionMarkers.undefinedResult();
    }

    @Override
    public ExecutionContext getContext() {
        ExecutionContext context;
        context = (ExecutionContext) EmptyExecutionContext.INSTANCE;
        return context;
    }

    @Override
    public void resumeWith(Object obj) {
        this.continuation = null;
        this.state = obj;
    }

    @Override
    public Object recurse(T t, newPermissionCollection<? super R> cont) {
        NullChecks.requireNotNull(cont, "");
        this.continuation = (newPermissionCollection<Object>)cont;
        this.receiver = t;
        Object result = Suspension.suspendedMarker();
        if (result == Suspension.suspendedMarker()) {
            SuspensionProbes.onSuspended(cont);
        }
        return result;
    }

    // Runs the recursion loop until no continuation is left, then returns the final result.
    public final R getResult() {
        while (true) {
            Object result = this.state;
            newPermissionCollection<Object> cont = this.continuation;
            if (cont == null) {
                ResultSupport.throwOnFailure(result);
                return (R)result;
            }
            if (Outcome.equals_impl0(RecursionMarkers.undefinedResult(), result)) {
                Object outcome;
                try {
                    TriFunction block = this.block;
                    Object value = this.receiver;
                    if (!(block instanceof SuspendFunctionBase)) {
                        outcome = Suspension.invokeUnintercepted(block, this, value, cont);
                    } else {
                        outcome = ((TriFunction) FunctionArity.checkArity(block, 3)).invoke(this, value, cont);
                    }
                } catch (Throwable e) {
                    cont.resumeWith(Outcome.constructor_impl(ResultSupport.createFailure(e)));
                    continue;
                }
                if (outcome != Suspension.suspendedMarker()) {
                    cont.resumeWith(Outcome.constructor_impl(outcome));
                }
                continue;
            }
            this.state = RecursionMarkers.undefinedResult();
            cont.resumeWith(result);
        }
    }
}

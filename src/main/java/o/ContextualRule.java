/*
 * Abstract base that stores a non-null context given at construction, exposed through getContext,
 * and leaves check, evaluate and evaluateCurrent to subclasses, each taking a continuation
 * callback and returning an Object.
 */
package o;

public abstract class ContextualRule<TSubject, TContext> implements ContextCoroutineScope {
    private final TContext context;

    public ContextualRule(TContext context) {
        NullChecks.checkParameterNotNull(context, "");
        this.context = context;
    }

    public final TContext getContext() {
        return this.context;
    }

    public abstract Object check(TSubject subject, CoroutineContinuation<? super TSubject> callback);

    public abstract Object evaluate(TSubject subject, CoroutineContinuation<? super TSubject> callback);

    public abstract Object evaluateCurrent(CoroutineContinuation<? super TSubject> callback);
}

package o;

/**
 * Context that carries a failure and delegates all other operations to another context.
 */
public final class ExceptionContext implements TaskContext {
    public final Throwable failure;

    private final TaskContext delegate;

    public ExceptionContext(Throwable failure, TaskContext delegate) {
        this.delegate = delegate;
        this.failure = failure;
    }

    @Override
    public <E extends TaskContext.Element> E get(TaskContext.Key<E> key) {
        return this.delegate.get(key);
    }

    @Override
    public TaskContext plus(TaskContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public <R> R fold(R initial, FoldOperation<? super R, ? super TaskContext.Element, ? extends R> operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public TaskContext minusKey(TaskContext.Key<?> key) {
        return this.delegate.minusKey(key);
    }
}

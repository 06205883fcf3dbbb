package app;

public final class ContextScope implements ScopeContract {
    private final ScopeContext context;

    public ContextScope(ScopeContext context) {
        this.context = context;
    }

    @Override
    public ScopeContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        // Printed as CoroutineScope, not by this class's name.
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
    }
}

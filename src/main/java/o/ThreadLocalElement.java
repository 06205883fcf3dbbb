/*
 * Coroutine scope task that saves the thread-context state captured at creation in a per-thread
 * slot, but only when its continuation runs without a Dispatcher interceptor, and restores that
 * state before resuming. On resume it updates the thread context for the continuation's context
 * and then resumes. Afterwards it restores the previous state, unless a ThreadLocalElement found
 * for that state reports through shouldRestore that restoring is not needed.
 */
package o;

public final class ThreadLocalElement<T> extends ScopeTask<T> {
    /**
     * Volatile so a resume on any thread sees that a value was ever saved; the thread local itself
     * holds the per-thread pair.
     */
    private volatile boolean threadLocalIsSet;
    private final ThreadLocal<ValuePair<ExecutionContext, Object>> threadLocal = new ThreadLocal<>();

    public ThreadLocalElement(ExecutionContext context, Resumable<? super T> resumable) {
        // ResumeMarker is added to the context only when absent, so an already-marked context is
        // passed on unchanged.
        super(context.get((ExecutionContext.Key) ResumeMarker.INSTANCE) == null ? context.plus((ExecutionContext) ResumeMarker.INSTANCE) : context, resumable);
        if (!(resumable.getContext().get((ExecutionContext.Key) Interceptors.KEY) instanceof Dispatcher)) {
            // Updating and then immediately restoring yields the state object without leaving the
            // thread changed. The state is saved for resumeWithState.
            Object state = ThreadContexts.update(context, null);
            ThreadContexts.restore(context, state);
            setValue(context, state);
        }
    }

    public final void setValue(ExecutionContext context, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(Tuples.pairOf(context, obj));
    }

    public final boolean shouldRestore() {
        // Returns false only when a value was saved at some point but this thread's slot is
        // already empty. The slot is cleared in every case.
        boolean z = this.threadLocalIsSet;
        if (z) {
            z = this.threadLocal.get() == null;
        }
        this.threadLocal.remove();
        return z ^ true;
    }

    @Override
    public void resumeWithState(Object obj) {
        if (this.threadLocalIsSet) {
            // The saved pair is restored and removed before resuming, so it is applied at most
            // once per thread.
            ValuePair<ExecutionContext, Object> pair = this.threadLocal.get();
            if (pair != null) {
                ThreadContexts.restore(pair.component1(), pair.component2());
            }
            this.threadLocal.remove();
        }
        Object result = CompletionStates.toResult(obj, this.continuation);
        Resumable<T> resumable = this.continuation;
        ExecutionContext context = resumable.getContext();
        Object oldState = ThreadContexts.update(context, null);
        ThreadLocalElement element = oldState != ThreadContexts.NO_ELEMENTS ? ContextLookups.findElement(resumable, context, oldState) : null;
        try {
            // The finally block restores the previous context even if resumeWith throws.
            this.continuation.resumeWith(result);
        } finally {
            if (element == null || element.shouldRestore()) {
                ThreadContexts.restore(context, oldState);
            }
        }
    }
}

package app;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlinx.coroutines.internal.ScopeCoroutine;
import o.CoroutineContinuation;

/**
 * Scope task whose child-cancellation signals are absorbed instead of failing the scope.
 */
final class FlowScopeTask<T> extends ScopeCoroutine<T> {
    public FlowScopeTask(CoroutineContext nextSupplier, CoroutineContinuation<? super T> resourceSupplier) {
        super(nextSupplier, resourceSupplier);
    }

    // A cancellation signalled by a child is absorbed; any other failure cancels this task.
    @Override
    public boolean childCancelled(Throwable value) {
        if (value instanceof ChildCancelledException) {
            return true;
        }
        // Any other failure is handed to cancelImpl, and its answer is returned.
        return cancelImpl$kotlinx_coroutines_core((Object) value);
    }
}

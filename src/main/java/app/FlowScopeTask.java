package app;

import o.newPermissionCollection;

/**
 * Scope task whose child-cancellation signals are absorbed instead of failing the scope.
 */
final class FlowScopeTask<T> extends ScopeTask<T> {
    public FlowScopeTask(TaskContext nextSupplier, newPermissionCollection<? super T> resourceSupplier) {
        super(nextSupplier, resourceSupplier);
    }

    // A cancellation signalled by a child is absorbed; any other failure cancels this task.
    @Override
    public boolean handleChildCancelled(Throwable value) {
        if (value instanceof ChildCancelledSignal) {
            return true;
        }
        // Any other failure is handed to cancelWith, and its answer is returned.
        return cancelWith((Object) value);
    }
}

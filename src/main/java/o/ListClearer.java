/*
 * Once a delegate is created, stores it in the owning helper, runs every queued operation on it in
 * order, then empties the queue and clears the saved state.
 */
package o;

import java.util.Iterator;
import java.util.LinkedList;

final class ListClearer implements DelegateCreatedListener {
    final DeferredDelegateHelper owner;

    @Override
    public final void onDelegateCreated(ComponentDelegate delegate) {
        DeferredDelegateHelper.setDelegate(this.owner, delegate);
        Iterator it = ((LinkedList) DeferredDelegateHelper.getPendingOperations(this.owner)).iterator();
        while (it.hasNext()) {
            DelegateOperation operation = (DelegateOperation) it.next();
            DeferredDelegateHelper helper = this.owner;
            operation.run(DeferredDelegateHelper.getDelegate(helper));
        }
        // The queue is cleared after the loop, not during it, because the iterator walks this same
        // list.
        DeferredDelegateHelper.getPendingOperations(this.owner).clear();
        DeferredDelegateHelper.setSavedState(this.owner, null);
    }

    ListClearer(DeferredDelegateHelper helper) {
        this.owner = helper;
    }
}

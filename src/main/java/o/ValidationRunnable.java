/*
 * Runnable that queries the item list component's store with the session key and
 * SharedDefaults.QUERY_OPTIONS, then stores the answer in a shared reference for a waiting thread.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ValidationRunnable implements Runnable {
    final HierarchyItemList itemList;
    final AtomicReference result;

    ValidationRunnable(HierarchyItemList itemList, AtomicReference result) {
        this.itemList = itemList;
        this.result = result;
    }

    @Override
    public final void run() {
        // notify may only be called while holding the reference's monitor, and the finally block
        // wakes the waiter even if the query throws, leaving the reference unchanged.
        synchronized (this.result) {
            try {
                this.result.set(this.itemList.component.getStore()
                        .query(this.itemList.component.getSession().getKey(), SharedDefaults.QUERY_OPTIONS));
            } finally {
                // Wakes the thread waiting on the reference for the result
                this.result.notify();
            }
        }
    }
}

/*
 * Runnable that, under a lock taken from the target, maps the tip result through TipResultMapper
 * and passes it to the target's callback when one is set.
 */
package o;

final class OrderTypeSelectionTask implements Runnable {
    final TipResult tip;
    final OrderTypeSelectionTarget target;

    OrderTypeSelectionTask(OrderTypeSelectionTarget selected, TipResult result) {
        target = selected;
        tip = result;
    }

    @Override
    public final void run() {
        // The null check and the call share this lock, so code clearing the callback under the
        // same lock can't slip between them.
        synchronized (OrderTypeSelectionTarget.invokeSuspend(target)) {
            if (OrderTypeSelectionTarget.invoke(target) != null) {
                OrderTypeSelectionTarget.invoke(target).invoke(TipResultMapper.invoke(tip.invokeSuspend()));
            }
        }
    }
}

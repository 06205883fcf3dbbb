/*
 * Runnable that calls getEventDateTime on the task, then either hands itself to the task's
 * getSubItems() and stops, or updates the owner.
 */
package o;

final class getOrderDate implements Runnable {
    final setClose task;
    final getPaid owner;

    @Override // java.lang.Runnable
    public final void run() {
        this.task.getEventDateTime();
        if (getEventDateTimeEnd.invoke()) {
            this.task.getSubItems().invoke(this);
            return;
        }
        // The flag is read before invokeSuspend(owner, 0L), so the values() decision uses the
        // owner's state from before that call.
        boolean invoke = this.owner.invoke();
        getPaid.invokeSuspend(this.owner, 0L);
        if (invoke) {
            this.owner.values();
        }
    }

    getOrderDate(getPaid owner, setClose task) {
        this.owner = owner;
        this.task = task;
    }
}

package o;

/**
 * Runnable that defers to Scheduler.dispatch, carrying the slot index captured at creation.
 */
final class SlotDispatchTask implements Runnable {

    final Scheduler scheduler;
    final int index;

    @Override
    public final void run() {
        Scheduler.dispatch(this.scheduler, this.index);
    }


    SlotDispatchTask(Scheduler scheduler, int index) {
        super();
        this.scheduler = scheduler;
        this.index = index;
    }
}

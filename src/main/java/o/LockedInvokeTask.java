package o;

final class LockedInvokeTask implements Runnable {
    final getTypeIcon lock;
    final setOdTip callback;

    LockedInvokeTask(getTypeIcon holder, setOdTip event) {
        this.lock = holder;
        this.callback = event;
    }

    @Override
    public final void run() {
        // The target is null-checked and used while holding the same monitor, so both happen in
        // one locked step.
        synchronized (getTypeIcon.create(this.lock)) {
            if (getTypeIcon.valueOf(this.lock) != null) {
                getTypeIcon.valueOf(this.lock).invokeSuspend(this.callback);
            }
        }
    }
}

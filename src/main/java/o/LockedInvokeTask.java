package o;

final class LockedInvokeTask implements Runnable {
    final ListenerHolder lock;
    final ListenerEvent callback;

    LockedInvokeTask(ListenerHolder holder, ListenerEvent event) {
        this.lock = holder;
        this.callback = event;
    }

    @Override
    public final void run() {
        // The target is null-checked and used while holding the same monitor, so both happen in
        // one locked step.
        synchronized (ListenerHolder.create(this.lock)) {
            if (ListenerHolder.valueOf(this.lock) != null) {
                ListenerHolder.valueOf(this.lock).invokeSuspend(this.callback);
            }
        }
    }
}

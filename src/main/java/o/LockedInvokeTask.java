/*
 * Runnable that holds the monitor returned by ExecutorCompletionListener.create(lock) and, if
 * valueOf returns a listener, hands it the stored task. The null check and the call both happen
 * while holding that monitor.
 */
package o;

final class LockedInvokeTask implements Runnable {
    final ExecutorCompletionListener lock;
    final ResultTask callback;

    LockedInvokeTask(ExecutorCompletionListener holder, ResultTask event) {
        this.lock = holder;
        this.callback = event;
    }

    @Override
    public final void run() {
        synchronized (ExecutorCompletionListener.create(this.lock)) {
            if (ExecutorCompletionListener.valueOf(this.lock) != null) {
                ExecutorCompletionListener.valueOf(this.lock).invokeSuspend(this.callback);
            }
        }
    }
}

package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class ExecutorCompletionListener implements TaskCompletionListener {
    private final Executor executor;
    @Nullable
    private setFavoriteOrder listener;
    private final Object lock = new Object();

    public ExecutorCompletionListener(Executor executor, setFavoriteOrder listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void valueOf(ResultTask tip) {
        // The listener is checked under the lock but the task is posted outside it, so values()
        // may clear the listener before the task runs.
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new LockedInvokeTask(this, tip));
    }

    @Override
    public final void values() {
        // After this call, valueOf posts nothing more.
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    /**
     * Gives the posted task access to the lock and the listener.
     */
    static Object create(ExecutorCompletionListener icon) {
        return icon.lock;
    }

    static setFavoriteOrder valueOf(ExecutorCompletionListener icon) {
        return icon.listener;
    }
}

package o;

import java.util.HashMap;
import java.util.Map;

public class WorkTimer {
    private static final String invokeSuspend = TagLogger.createTag("WorkTimer");
    final Map<WorkGenerationalId, valueOf> tasks = new HashMap<>();
    final Map<WorkGenerationalId, values> listeners = new HashMap<>();
    final Object lock = new Object();
    final StaticMapsRequestPath scheduler;

    public WorkTimer(StaticMapsRequestPath scheduler) {
        this.scheduler = scheduler;
    }

    // Replaces any pending timer for the key and schedules a new one.
    public void values(WorkGenerationalId key, long delay, values listener) {
        synchronized (this.lock) {
            TagLogger.getLogger();
            // Dropping the old entry first means only the newest listener is stored for the key.
            values(key);
            valueOf task = new valueOf(this, key);
            this.tasks.put(key, task);
            this.listeners.put(key, listener);
            this.scheduler.invoke(delay, task);
        }
    }

    public void values(WorkGenerationalId key) {
        synchronized (this.lock) {
            // listeners is cleared only when a task was present, which keeps both maps in step.
            if (this.tasks.remove(key) != null) {
                TagLogger.getLogger();
                this.listeners.remove(key);
            }
        }
    }

    public static class valueOf implements Runnable {
        private final WorkGenerationalId key;
        private final WorkTimer owner;

        valueOf(WorkTimer owner, WorkGenerationalId key) {
            this.owner = owner;
            this.key = key;
        }

        @Override // java.lang.Runnable
        public void run() {
            // Runs under the same lock as scheduling. A listener that calls back into this class
            // on this thread re-enters the lock, since Java locks are reentrant.
            synchronized (this.owner.lock) {
                valueOf task = this.owner.tasks.remove(this.key);
                if (task != null) {
                    // Removing before invoking means each stored listener fires at most once.
                    values listener = this.owner.listeners.remove(this.key);
                    if (listener != null) {
                        listener.invoke(this.key);
                    }
                } else {
                    TagLogger.getLogger();
                    Object[] args = new Object[1];
                    args[0] = this.key;
                }
            }
        }
    }

    public interface values {
        void invoke(WorkGenerationalId key);
    }
}

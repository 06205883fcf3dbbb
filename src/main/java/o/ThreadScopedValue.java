/*
 * Per-thread value holder. The thread whose id equals Preference.invokeSuspend() uses a plain
 * field, and every other thread is keyed by its id in a SortedLongMap held in an AtomicReference.
 * get reads without locking. set from any other thread takes the lock, tries an in-place put and
 * otherwise publishes a new map.
 */
package o;

import kotlin.Unit;
import java.util.concurrent.atomic.AtomicReference;

public final class ThreadScopedValue<T> {
    private final AtomicReference<SortedLongMap> threadValues = new AtomicReference<>(CronetHttpStack.invoke());
    private final Object lock = new Object();
    private T primaryThreadValue;

    public final T get() {
        long id = Thread.currentThread().getId();
        if (id == Preference.invokeSuspend()) {
            return this.primaryThreadValue;
        }
        return (T) this.threadValues.get().get(id);
    }

    public final void set(T t) {
        long id = Thread.currentThread().getId();
        if (id == Preference.invokeSuspend()) {
            this.primaryThreadValue = t;
            return;
        }
        synchronized (this.lock) {
            SortedLongMap current = this.threadValues.get();
            // If put returns false, the map from plus, which holds the entry, replaces the
            // reference so that lock-free readers see it.
            if (current.put(id, t)) {
                return;
            }
            this.threadValues.set(current.plus(id, t));
            Unit unit = Unit.INSTANCE;
        }
    }
}

package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one value per thread. The thread whose id matches Preference.invokeSuspend() uses a plain
 * field; every other thread goes through threadValues.
 */
public final class ThreadScopedValue<T> {
    private final AtomicReference<access1200> threadValues = new AtomicReference<>(CronetHttpStack.invoke());
    private final Object lock = new Object();
    private T primaryThreadValue;

    public final T get() {
        long id = Thread.currentThread().getId();
        if (id == Preference.invokeSuspend()) {
            return this.primaryThreadValue;
        }
        return (T) this.threadValues.get().valueOf(id);
    }

    public final void set(T t) {
        long id = Thread.currentThread().getId();
        if (id == Preference.invokeSuspend()) {
            this.primaryThreadValue = t;
            return;
        }
        // Writers are serialized on lock. Readers in get() read threadValues without taking the
        // lock.
        synchronized (this.lock) {
            access1200 current = this.threadValues.get();
            if (current.create(id, t)) {
                return;
            }
            this.threadValues.set(current.values(id, t));
            toBigIntegerExact unit = toBigIntegerExact.create;
        }
    }
}

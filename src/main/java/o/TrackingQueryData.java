/*
 * Runs computeFunction on the query or transaction executor and posts the result. The invalid and
 * computing flags let at most one computation run at a time without losing an invalidation. Table
 * changes come in through the weakly registered observer and are handled on the main thread, which
 * marks the data invalid and schedules a refresh only while observers are active. onActive
 * registers with the container and schedules a refresh; onInactive unregisters.
 */
package o;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Live query result made by QueryDataContainer: computed again on the database's executor whenever
 * one of the tables changes while it has observers, and kept in the container while active.
 */
final class TrackingQueryData<T> extends LiveData<T> {
    private final RoomDatabase database;
    private final QueryDataContainer container;
    private final boolean inTransaction;
    private final Callable<T> computeFunction;
    private final InvalidationTracker.Observer observer;
    /**
     * Starts true so the first refresh computes a value.
     */
    private final AtomicBoolean invalid = new AtomicBoolean(true);
    private final AtomicBoolean computing = new AtomicBoolean(false);
    private final AtomicBoolean registeredObserver = new AtomicBoolean(false);

    private final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            // The observer is added once, on the first refresh; the tracker holds it only weakly,
            // and this object's field keeps it reachable.
            if (registeredObserver.compareAndSet(false, true)) {
                database.getInvalidationTracker().addWeakObserver(observer);
            }
            boolean computed;
            // Loops again if an invalidation arrived after the inner loop finished but before
            // computing was cleared, since that refresh would have failed the compareAndSet below.
            do {
                computed = false;
                // A thread that loses this race leaves the work to the thread already computing.
                if (computing.compareAndSet(false, true)) {
                    try {
                        T value = null;
                        // Recomputes while invalid keeps being set, and only the last value is
                        // posted: if an invalidation lands during call(), call() runs again before
                        // posting.
                        while (invalid.compareAndSet(true, false)) {
                            computed = true;
                            try {
                                value = computeFunction.call();
                            } catch (Exception e) {
                                // Checked failures are wrapped; the finally block still clears
                                // computing.
                                throw new RuntimeException(e);
                            }
                        }
                        if (computed) {
                            postValue(value);
                        }
                    } finally {
                        computing.set(false);
                    }
                }
            } while (computed && invalid.get());
        }
    };

    private final Runnable invalidationRunnable = new Runnable() {
        @Override
        public void run() {
            boolean active = hasActiveObservers();
            // The flag is set even when inactive, so the refresh from the next onActive
            // recomputes; repeated invalidations before a refresh schedule only one run.
            if (invalid.compareAndSet(false, true) && active) {
                getQueryExecutor().execute(refreshRunnable);
            }
        }
    };

    TrackingQueryData(RoomDatabase database, QueryDataContainer container, boolean inTransaction,
            Callable<T> computeFunction, String[] tableNames) {
        this.database = database;
        this.container = container;
        this.inTransaction = inTransaction;
        this.computeFunction = computeFunction;
        this.observer = new InvalidationTracker.Observer(tableNames) {
            @Override
            public void onInvalidated(Set<String> tables) {
                // Moves to the main thread, where LiveData's active state changes.
                ArchTaskExecutor.getInstance().executeOnMainThread(invalidationRunnable);
            }
        };
    }

    @Override
    protected void onActive() {
        super.onActive();
        container.register(this);
        getQueryExecutor().execute(refreshRunnable);
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        container.unregister(this);
    }

    private Executor getQueryExecutor() {
        return inTransaction ? database.getTransactionExecutor() : database.getQueryExecutor();
    }
}

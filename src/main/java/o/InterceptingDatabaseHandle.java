package o;

import androidx.room.RoomDatabase;
import java.util.concurrent.Executor;

/**
 * A handle wrapped together with the executor and listener of the helper that made it.
 */
public final class InterceptingDatabaseHandle implements DatabaseHandle {
    private final DatabaseHandle delegate;
    private final Executor executor;
    private final RoomDatabase.QueryCallback listener;

    public InterceptingDatabaseHandle(DatabaseHandle delegate, Executor executor, RoomDatabase.QueryCallback listener) {
        this.delegate = delegate;
        this.executor = executor;
        this.listener = listener;
    }
}

/*
 * Wraps an OpenHelper so that each DatabaseHandle it hands out is an InterceptingDatabaseHandle
 * built from the delegate's handle, the executor and the query callback. Name, enabled flag and
 * close pass straight to the delegate.
 */
package o;

import androidx.room.RoomDatabase;
import java.util.concurrent.Executor;

/**
 * An {@link OpenHelper} wrapper whose handles are wrapped together with the given executor and listener.
 */
public final class PointExecutorWrapper implements OpenHelper, DelegatingHelper {
    private final OpenHelper delegate;
    private final Executor executor;
    private final RoomDatabase.QueryCallback listener;

    public PointExecutorWrapper(
            OpenHelper delegate, Executor executor, RoomDatabase.QueryCallback listener) {
        // The three arguments are checked before any is stored.
        Checks.checkNotNull(delegate, "");
        Checks.checkNotNull(executor, "");
        Checks.checkNotNull(listener, "");

        this.delegate = delegate;
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * Returns the delegate.
     */
    @Override
    public OpenHelper getDelegate() {
        return delegate;
    }

    @Override
    public DatabaseHandle createCallback() {
        // Each call asks the delegate for a fresh handle and wraps it in a new interceptor, so the
        // wrapper keeps no handle of its own.
        DatabaseHandle handle = getDelegate().createCallback();
        Executor callbackExecutor = executor;

        return (new InterceptingDatabaseHandle(handle, callbackExecutor, listener));
    }

    @Override
    public DatabaseHandle createCallbackOnce() {
        DatabaseHandle handle = getDelegate().createCallbackOnce();
        Executor callbackExecutor = executor;

        return (new InterceptingDatabaseHandle(handle, callbackExecutor, listener));
    }

    @Override
    public void setEnabled(boolean enabled) {
        delegate.setEnabled(enabled);
    }

    @Override
    public String getName() {
        return delegate.getName();
    }

    @Override
    public void close() {
        // Only the delegate is closed; handles already returned are not tracked here.
        delegate.close();
    }
}

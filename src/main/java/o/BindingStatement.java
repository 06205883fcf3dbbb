/*
 * Wraps another statement object so that each bound argument is copied into a local list before
 * being forwarded, and so that each of the two execute-style calls first submits a task to the
 * supplied executor and then returns the delegate's own result. Binds must come before the execute
 * call for the list to hold them, and the list keeps growing across calls because nothing here
 * clears it. Closing passes straight through to the delegate.
 */
package o;

import androidx.room.RoomDatabase;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class BindingStatement implements requestHandlerBuilder {
    /**
     * Holds each argument at the zero-based position one below its bind index; positions skipped
     * by the caller stay null.
     */
    private final List<Object> bindArgs;
    private final String sqlQuery;
    private final requestHandlerBuilder delegate;
    private final Executor queryCallbackExecutor;
    private final RoomDatabase.QueryCallback queryCallback;

    public BindingStatement(requestHandlerBuilder delegate, String sqlQuery, Executor queryCallbackExecutor, RoomDatabase.QueryCallback queryCallback) {
        KotlinIntrinsics.create(delegate, "");
        KotlinIntrinsics.create(sqlQuery, "");
        KotlinIntrinsics.create(queryCallbackExecutor, "");
        KotlinIntrinsics.create(queryCallback, "");
        this.delegate = delegate;
        this.sqlQuery = sqlQuery;
        this.queryCallbackExecutor = queryCallbackExecutor;
        this.queryCallback = queryCallback;
        this.bindArgs = new ArrayList();
    }

    @Override // o.requestHandlerBuilder
    public int invoke() {
        BindingStatement statement = this;
        // The task is submitted before the delegate runs, so it is queued even if the delegate
        // call then throws; it receives this statement and reads its fields only when the executor
        // runs it.
        statement.queryCallbackExecutor.execute(() -> {
            reportUpdateQuery(statement);
        });
        return this.delegate.invoke();
    }

    /**
     * Reads the callback, SQL text and argument list into locals and does nothing further with
     * them.
     */
    private static final void reportUpdateQuery(BindingStatement statement) {
        KotlinIntrinsics.create(statement, "");
        RoomDatabase.QueryCallback queryCallback = statement.queryCallback;
        String sqlQuery = statement.sqlQuery;
        List<Object> bindArgs = statement.bindArgs;
    }

    @Override // o.requestHandlerBuilder
    public long values() {
        BindingStatement statement = this;
        statement.queryCallbackExecutor.execute(() -> {
            reportInsertQuery(statement);
        });
        return this.delegate.values();
    }

    private static final void reportInsertQuery(BindingStatement statement) {
        KotlinIntrinsics.create(statement, "");
        RoomDatabase.QueryCallback queryCallback = statement.queryCallback;
        String sqlQuery = statement.sqlQuery;
        List<Object> bindArgs = statement.bindArgs;
    }

    @Override // o.requestHandlerBuilder
    public void create(int index) {
        // A null bind stores the same null used for padding, so the list cannot tell an explicit
        // null from a skipped index.
        bindArg(index, (Object) null);
        this.delegate.create(index);
    }

    @Override // o.requestHandlerBuilder
    public void values(int index, long value) {
        bindArg(index, Long.valueOf(value));
        this.delegate.values(index, value);
    }

    @Override // o.requestHandlerBuilder
    public void invoke(int index, double value) {
        bindArg(index, Double.valueOf(value));
        this.delegate.invoke(index, value);
    }

    @Override // o.requestHandlerBuilder
    public void create(int index, String value) {
        KotlinIntrinsics.create(value, "");
        bindArg(index, (Object) value);
        this.delegate.create(index, value);
    }

    @Override // o.requestHandlerBuilder
    public void invoke(int index, byte[] value) {
        KotlinIntrinsics.create(value, "");
        bindArg(index, value);
        this.delegate.invoke(index, value);
    }

    @Override // o.requestHandlerBuilder, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        this.delegate.close();
    }

    // Stores the argument at its 1-based index, padding the list with nulls as needed.
    private final void bindArg(int index, Object value) {
        // Example: index 3 on an empty list gives position 2; the loop runs 2 - 0 + 1 = 3 times,
        // adding three nulls, and set then replaces the last one. An index of 0 or below gives a
        // negative position, skips the padding and makes set throw IndexOutOfBoundsException.
        int position = index - 1;
        if (position >= this.bindArgs.size()) {
            int size = this.bindArgs.size();
            for (int i = 0; i < (position - size) + 1; i++) {
                this.bindArgs.add(null);
            }
        }
        this.bindArgs.set(position, value);
    }
}

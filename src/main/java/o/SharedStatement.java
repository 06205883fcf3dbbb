/*
 * Shares one compiled Room statement, built lazily from createQuery(), among its callers. acquire
 * hands the cached statement to whichever caller first claims the lock flag and a newly compiled
 * one to any other caller, and release frees the flag when the cached statement comes back.
 * Subclasses supply only the query text.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public abstract class SharedStatement {
    private final RoomDatabase database;
    /**
     * True while some caller holds the cached statement; only the compareAndSet in acquire sets
     * it.
     */
    private final AtomicBoolean lock;
    private final Lazy stmt$delegate;

    public SharedStatement(RoomDatabase database) {
        Checks.create(database, "");
        this.database = database;
        this.lock = new AtomicBoolean(false);
        final class StatementFactory extends Lambda<SupportSQLiteStatement> implements Function0<SupportSQLiteStatement> {
            @Override
            public final SupportSQLiteStatement invoke() {
                return SharedStatement.this.createNewStatement();
            }

            StatementFactory() {
                super(0);
            }
        }
        // The cached statement is compiled on the first getStmt() call, not in the constructor.
        this.stmt$delegate = LazyKt.lazy((Function0) new StatementFactory());
    }

    private final SupportSQLiteStatement getStmt() {
        return (SupportSQLiteStatement) this.stmt$delegate.getValue();
    }

    protected void assertNotMainThread() {
        this.database.assertNotMainThread();
    }

    private final SupportSQLiteStatement createNewStatement() {
        String createQuery = createQuery();
        return this.database.compileStatement(createQuery);
    }

    private final SupportSQLiteStatement getStmt(boolean canUseCached) {
        if (canUseCached) {
            return getStmt();
        }
        return createNewStatement();
    }

    // The cached statement goes to one caller at a time; others get a fresh one
    public SupportSQLiteStatement acquire() {
        assertNotMainThread();
        return getStmt(this.lock.compareAndSet(false, true));
    }

    public void release(SupportSQLiteStatement statement) {
        Checks.create(statement, "");
        // This is an identity check: returning a fresh statement leaves the flag set, so only the
        // cached statement frees it.
        if (statement == getStmt()) {
            this.lock.set(false);
        }
    }

    protected abstract String createQuery();
}

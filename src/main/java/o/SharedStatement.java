package o;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Lambda;

/**
 * Hands out one lazily compiled statement for createQuery() to one holder at a time.
 */
public abstract class SharedStatement {
    private final SqlDatabase database;
    private final AtomicBoolean lock;
    private final LazyValue stmt$delegate;

    public SharedStatement(SqlDatabase database) {
        Checks.create(database, "");
        this.database = database;
        this.lock = new AtomicBoolean(false);
        final class StatementFactory extends Lambda<SqlStatement> implements Callback0<SqlStatement> {
            @Override
            public final SqlStatement invoke() {
                return SharedStatement.this.createNewStatement();
            }

            StatementFactory() {
                super(0);
            }
        }
        // Compiled on first cached use, then reused for the object's lifetime.
        this.stmt$delegate = LazyValues.create((Callback0) new StatementFactory());
    }

    private final SqlStatement getStmt() {
        return (SqlStatement) this.stmt$delegate.getValue();
    }

    protected void assertNotMainThread() {
        this.database.assertNotMainThread();
    }

    private final SqlStatement createNewStatement() {
        String createQuery = createQuery();
        return this.database.compileStatement(createQuery);
    }

    private final SqlStatement getStmt(boolean canUseCached) {
        if (canUseCached) {
            return getStmt();
        }
        return createNewStatement();
    }

    // The cached statement goes to one caller at a time; others get a fresh one
    public SqlStatement acquire() {
        assertNotMainThread();
        // Only the caller that flips the flag from false to true gets the cached statement.
        return getStmt(this.lock.compareAndSet(false, true));
    }

    public void release(SqlStatement statement) {
        Checks.create(statement, "");
        // Only the cached statement unlocks, and releasing a fresh one does nothing. Calling
        // getStmt() here compiles the cached one if it is still absent.
        if (statement == getStmt()) {
            this.lock.set(false);
        }
    }

    protected abstract String createQuery();
}

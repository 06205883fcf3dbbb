/*
 * Saves a crash state to a file as JSON while holding a write lock, so concurrent write calls on
 * one instance cannot interleave. write takes the lock, turns three fields of the state into a
 * JsonMap and overwrites the file as UTF-8 text. Any error during writing is swallowed, so callers
 * get no signal that saving failed.
 */
package o;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class CrashLogFile {
    private ReentrantReadWriteLock lockProvider;
    private File file;
    private CrashStateSettings settings;

    public CrashLogFile(File file) {
        this.lockProvider = new ReentrantReadWriteLock();
        this.file = file;
    }

    public final File getFile() {
        return this.file;
    }

    public final void write(CrashState crashState) {
        NullChecks.checkParameter(crashState, "");
        ReentrantReadWriteLock.WriteLock writeLock = this.lockProvider.writeLock();
        NullChecks.checkExpression(writeLock, "");
        // The lock is taken before the try blocks, so a failure in lock() itself never reaches
        // unlock.
        writeLock.lock();
        try {
            writeToFile(crashState);
        } catch (Throwable e) {
            // a failed write is ignored
        }
        try {
            Unit unit = Unit.INSTANCE;
        } finally {
            // Because every Throwable from writeToFile is caught above, this unlock runs after
            // every write attempt.
            writeLock.unlock();
        }
    }

    private final void writeToFile(CrashState crashState) throws FileNotFoundException {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("consecutiveLaunchCrashes", crashState.getConsecutiveLaunchCrashes());
        jsonMap.put("crashed", crashState.getCrashed());
        jsonMap.put("crashedDuringLaunch", crashState.getCrashedDuringLaunch());
        // writeText replaces the whole file content, so the file holds only the most recently
        // written state.
        FilesKt.writeText(this.file, jsonMap.toString(), Charsets.UTF_8);
    }
}

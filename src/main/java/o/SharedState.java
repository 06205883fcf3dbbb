/*
 * Keeps three process-wide references in static fields behind a single instance, so every caller
 * going through INSTANCE sees whatever was last set; each starts null until its setter runs.
 */
package o;

final class SharedState {
    private static logNull logger;
    private static throwIfNotOnMainThread guard;
    private static getFile file;
    public static final SharedState INSTANCE = new SharedState();

    private SharedState() {
    }

    public final logNull getLogger() {
        return logger;
    }

    public final void setLogger(logNull logger) {
        SharedState.logger = logger;
    }

    public final void setGuard(throwIfNotOnMainThread throwifnotonmainthread) {
        guard = throwifnotonmainthread;
    }

    public final throwIfNotOnMainThread getGuard() {
        return guard;
    }

    public final getFile getFile() {
        return file;
    }

    public final void setFile(getFile getfile) {
        file = getfile;
    }
}

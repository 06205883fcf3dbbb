/*
 * Stands in for a named logger until a real one is attached. Every LoggerApi call goes through
 * getLogger, which picks the delegate once setDelegate has supplied one, otherwise a silent logger
 * in nopMode, otherwise a RecordingLogger that places events on the shared queue. log forwards
 * ready-made events to the delegate's own log(LogEvent) method, which is found once by reflection
 * and then cached. Equality and hashing use only the name.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;

public class DelegatingLogger implements LoggerApi {
    /**
     * Volatile so that a delegate set on one thread is seen by calls on other threads; it stays
     * null until setDelegate is called.
     */
    private volatile LoggerApi delegate;
    /**
     * Created lazily by createEventLogger and reused for all later calls made before a delegate
     * exists.
     */
    private RecordingLogger eventLogger;
    private final Queue<PendingLogEvent> eventQueue;
    private Method logMethod;
    /**
     * Caches the reflection lookup in three states: null means not yet checked, and true or false
     * is then kept for the rest of this instance's life.
     */
    private Boolean logMethodAvailable;
    /**
     * When true and no delegate is set, calls go to SilentLogger.NOP_LOGGER instead of being
     * recorded.
     */
    public final boolean nopMode;
    private final String name;

    public DelegatingLogger(String str, Queue<PendingLogEvent> queue, boolean z) {
        this.name = str;
        this.eventQueue = queue;
        this.nopMode = z;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean isTraceEnabled() {
        return getLogger().isTraceEnabled();
    }

    @Override
    public void trace(String str) {
        getLogger().trace(str);
    }

    @Override
    public boolean isTraceEnabled(LogMarker marker) {
        return getLogger().isTraceEnabled(marker);
    }

    @Override
    public boolean isDebugEnabled() {
        return getLogger().isDebugEnabled();
    }

    @Override
    public void debug(String str) {
        getLogger().debug(str);
    }

    @Override
    public boolean isDebugEnabled(LogMarker marker) {
        return getLogger().isDebugEnabled(marker);
    }

    @Override
    public boolean isInfoEnabled() {
        return getLogger().isInfoEnabled();
    }

    @Override
    public void info(String str) {
        getLogger().info(str);
    }

    @Override
    public void info(String str, Object obj) {
        getLogger().info(str, obj);
    }

    @Override
    public void info(String str, Throwable th) {
        getLogger().info(str, th);
    }

    @Override
    public boolean isInfoEnabled(LogMarker marker) {
        return getLogger().isInfoEnabled(marker);
    }

    @Override
    public boolean isWarnEnabled() {
        return getLogger().isWarnEnabled();
    }

    @Override
    public void warn(String str) {
        getLogger().warn(str);
    }

    @Override
    public void warn(String str, Object obj, Object obj2) {
        getLogger().warn(str, obj, obj2);
    }

    @Override
    public boolean isWarnEnabled(LogMarker marker) {
        return getLogger().isWarnEnabled(marker);
    }

    @Override
    public boolean isErrorEnabled() {
        return getLogger().isErrorEnabled();
    }

    @Override
    public void error(String str, Object... objArr) {
        getLogger().error(str, objArr);
    }

    @Override
    public boolean isErrorEnabled(LogMarker marker) {
        return getLogger().isErrorEnabled(marker);
    }

    /**
     * Two instances are equal when their names match, whatever their delegates or queues are.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (this.name.equals(((DelegatingLogger) obj).name)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    /**
     * The order of checks matters: a delegate wins even in nopMode, and the recording logger is
     * built only when neither of the first two cases applies.
     */
    public LoggerApi getLogger() {
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.nopMode) {
            return SilentLogger.NOP_LOGGER;
        }
        return createEventLogger();
    }

    private LoggerApi createEventLogger() {
        if (this.eventLogger == null) {
            this.eventLogger = new RecordingLogger(this, this.eventQueue);
        }
        return this.eventLogger;
    }

    public void setDelegate(LoggerApi delegate) {
        this.delegate = delegate;
    }

    /**
     * Looks up log(LogEvent) on the delegate's runtime class on the first call and needs a
     * delegate to be set by then. Later calls return the cached answer, even if setDelegate has
     * since put in a delegate of another class.
     */
    public boolean hasLogMethod() {
        if (this.logMethodAvailable != null) {
            return this.logMethodAvailable.booleanValue();
        }
        try {
            this.logMethod = this.delegate.getClass().getMethod("log", new Class[]{LogEvent.class});
            this.logMethodAvailable = Boolean.valueOf(true);
        } catch (NoSuchMethodException e) {
            this.logMethodAvailable = Boolean.valueOf(false);
        }
        return this.logMethodAvailable.booleanValue();
    }

    /**
     * Exceptions from the reflective call are swallowed, so a failing delegate never reaches the
     * caller. When the delegate has no such method, the event is dropped.
     */
    public void log(LogEvent event) {
        if (hasLogMethod()) {
            try {
                this.logMethod.invoke(this.delegate, new Object[]{event});
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            }
        }
    }

    public boolean isDelegateNull() {
        return this.delegate == null;
    }

    /**
     * instanceof is false for null, so this returns false until a delegate is set.
     */
    public boolean isDelegateNop() {
        return this.delegate instanceof SilentLogger;
    }
}

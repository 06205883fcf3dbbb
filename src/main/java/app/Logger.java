/*
 * Central logger that writes formatted messages to android.util.Log and forwards warnings and
 * errors to a scheduler as RemoteLogTask jobs. Callers pick one of nine prebuilt LogChannel
 * objects, each bound to a priority and two flags, or call log directly. formatMessage joins a
 * message with up to three arguments, and formatArg can redact numbers, throwables and plain
 * objects. The log tag is resolved lazily and cached under the object's lock. A timestamp and a
 * marker character are kept per instance and reached through static accessors.
 */
package app;

import android.text.TextUtils;
import android.util.Log;

import o.Checks;
import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

import o.RatingCompat;

public final class Logger extends HostComponent {
    private String logTag;
    /**
     * Starts at -1 and changes only through setTimestamp.
     */
    private long timestamp = -1L;
    /**
     * Priorities are android.util.Log levels (6 ERROR, 5 WARN, 4 INFO, 3 DEBUG, 2 VERBOSE); the
     * remote-only channels set the first flag, the local-only ones the second, and the rest set
     * neither.
     */
    private final LogChannel errorChannel = new LogChannel(this, 6, false, false);
    private final LogChannel errorLocalOnlyChannel = new LogChannel(this, 6, false, true);
    private final LogChannel errorRemoteOnlyChannel = new LogChannel(this, 6, true, false);
    private final LogChannel warnLocalOnlyChannel = new LogChannel(this, 5, false, true);
    private final LogChannel warnRemoteOnlyChannel = new LogChannel(this, 5, true, false);
    private final LogChannel warnChannel = new LogChannel(this, 5, false, false);
    private final LogChannel debugChannel = new LogChannel(this, 3, false, false);
    private final LogChannel verboseChannel = new LogChannel(this, 2, false, false);
    private final LogChannel infoChannel = new LogChannel(this, 4, false, false);
    /**
     * Starts as the NUL character and changes only through setMarker.
     */
    private char marker = '\0';

    Logger(ServiceHost host) {
        super(host);
    }

    /**
     * The first call prefers the value from accessensureViewModelStore and otherwise reads one
     * from the other RatingCompat call; the lock keeps concurrent first calls from racing, and
     * later calls return the cached tag.
     */
    @EnsuresNonNull({"logTagDoNotUseDirectly"})
    protected final String getLogTag() {
        synchronized (this) {
            if (this.logTag == null) {
                if (RatingCompat.accessensureViewModelStore() != null) {
                    this.logTag = RatingCompat.accessensureViewModelStore();
                } else {
                    this.logTag = RatingCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().read();
                }
            }
            Checks.notNull(this.logTag);
            return this.logTag;
        }
    }

    @Override
    protected final boolean requiresInitialization() {
        return false;
    }

    /**
     * The local line needs skipLocal false and the tag loggable at this priority, and is formatted
     * without redaction. The remote path needs skipRemote false and priority at least 5; a missing
     * or uninitialized scheduler is reported as a local error line instead of throwing.
     */
    public final void log(int priority, boolean skipLocal, boolean skipRemote, String message, Object arg1, Object arg2, Object arg3) {
        int level = priority;
        if (!skipLocal && Log.isLoggable(getLogTag(), priority)) {
            Log.println(priority, getLogTag(), formatMessage(false, message, arg1, arg2, arg3));
        }
        if (!skipRemote && level >= 5) {
            // Only the remote path checks message for null; the local path formats a null message
            // as empty.
            Checks.notNull(message);
            Scheduler scheduler = RatingCompat.ParcelableVolumeInfo();
            if (scheduler == null) {
                Log.println(6, getLogTag(), "Scheduler not set. Not logging error/warn");
            } else if (!scheduler.isInitialized()) {
                Log.println(6, getLogTag(), "Scheduler not initialized. Not logging error/warn");
            } else {
                // Levels above 8 are clamped before posting, e.g. 9 becomes 8, while 5 through 8
                // pass unchanged; the local line has already used the unclamped priority.
                if (level >= 9) {
                    level = 8;
                }
                // The task receives the raw message and arguments, not the string built for the
                // local line.
                scheduler.post(new RemoteLogTask(this, level, message, arg1, arg2, arg3));
            }
        }
    }

    public final LogChannel warnRemoteOnly() {
        return this.warnRemoteOnlyChannel;
    }

    public final LogChannel warnLocalOnly() {
        return this.warnLocalOnlyChannel;
    }

    public final LogChannel warn() {
        return this.warnChannel;
    }

    public final LogChannel verbose() {
        return this.verboseChannel;
    }

    public final LogChannel info() {
        return this.infoChannel;
    }

    public final LogChannel errorRemoteOnly() {
        return this.errorRemoteOnlyChannel;
    }

    public final LogChannel errorLocalOnly() {
        return this.errorLocalOnlyChannel;
    }

    public final LogChannel error() {
        return this.errorChannel;
    }

    public final LogChannel debug() {
        return this.debugChannel;
    }

    // With redact set, numbers are reduced to their order of magnitude and throwables to
    // their class name plus the first stack frame from the host's package.
    static String formatArg(boolean redact, Object arg) {
        String sign;
        // Null yields an empty string, which formatMessage then skips together with its separator.
        if (arg == null) {
            return "";
        }
        // Integers are widened to Long so that both go through the same redaction below.
        if (arg instanceof Integer) {
            arg = (long) ((Integer) arg).intValue();
        }
        if (arg instanceof Long) {
            if (!redact) {
                return arg.toString();
            }
            Long l = (Long) arg;
            // Magnitudes below 100 are shown exactly even when redacting.
            if (Math.abs(l.longValue()) < 100) {
                return arg.toString();
            }
            if (arg.toString().charAt(0) == '-') {
                sign = "-";
            } else {
                sign = "";
            }
            // Redaction prints the range of numbers with the same digit count, e.g. -4567 has four
            // digits and becomes "-1000...-9999", and 250 becomes "100...999".
            String digits = String.valueOf(Math.abs(l.longValue()));
            return sign + Math.round(Math.pow(10.0, digits.length() - 1)) + "..." + sign
                    + Math.round(Math.pow(10.0, digits.length()) - 1.0);
        } else if (arg instanceof Boolean) {
            // Booleans are never redacted.
            return arg.toString();
        } else if (arg instanceof Throwable) {
            Throwable throwable = (Throwable) arg;
            Throwable failure;
            // Either reflective failure breaks out of this block to the rethrow below; a normal
            // pass returns from inside it.
            reflective: {
                String name;
                // The redacted form keeps only the class name; otherwise toString is used, which
                // may include the message.
                if (redact) {
                    name = throwable.getClass().getName();
                } else {
                    try {
                        name = (String) Throwable.class.getMethod("toString", (Class[]) null).invoke(throwable, (Object[]) null);
                    } catch (Throwable e) {
                        failure = e;
                        break reflective;
                    }
                }
                StringBuilder sb = new StringBuilder(name);
                String hostPackage = packageName(ServiceHost.class.getCanonicalName());
                StackTraceElement[] elements;
                try {
                    elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", (Class[]) null).invoke(throwable, (Object[]) null);
                } catch (Throwable e) {
                    failure = e;
                    break reflective;
                }
                // Appends only the first non-native frame whose package equals the host package
                // exactly: with host package "app", "app.Logger" matches but "app.ui.View"
                // (package "app.ui") does not. If nothing matches, only the name is returned.
                for (StackTraceElement element : elements) {
                    if (!element.isNativeMethod()) {
                        String className = element.getClassName();
                        if (className != null && packageName(className).equals(hostPackage)) {
                            sb.append(": ");
                            sb.append(element);
                            break;
                        }
                    }
                }
                return sb.toString();
            }
            // Reflective calls wrap the real exception; rethrow its cause when there is one
            Throwable cause = failure.getCause();
            // sneakyThrow never returns normally; the outer throw only makes this branch end in a
            // throw for Java's reachability rules.
            throw sneakyThrow(cause != null ? cause : failure);
        } else if (arg instanceof SafeLogValue) {
            // Wrapped values from safeArg pass through even when redacting.
            return SafeLogValue.text((SafeLogValue) arg);
        } else {
            // Any other object is replaced by "-" when redacting.
            if (redact) {
                return "-";
            }
            return arg.toString();
        }
    }

    // Drops the part after the last '.', e.g. the class name from a qualified name
    private static String packageName(String className) {
        // Null or empty gives "", a name without a dot is returned whole, e.g. "Foo" stays "Foo",
        // and "a.b.C" gives "a.b".
        if (TextUtils.isEmpty(className)) {
            return "";
        }
        // 46 is the '.' character.
        int lastIndexOf = className.lastIndexOf(46);
        if (lastIndexOf == -1) {
            return className;
        }
        return className.substring(0, lastIndexOf);
    }

    /**
     * Empty parts are skipped along with their separator. For example, message "m" with args 1,
     * null, 3 gives "m: 1, 3", and message "m" with args null, 2, 3 gives "m: 2, 3".
     */
    static String formatMessage(boolean redact, String message, Object arg1, Object arg2, Object arg3) {
        String separator = "";
        if (message == null) {
            message = separator;
        }
        String first = formatArg(redact, arg1);
        String second = formatArg(redact, arg2);
        String third = formatArg(redact, arg3);
        StringBuilder sb = new StringBuilder();
        String nextSeparator = ", ";
        if (!TextUtils.isEmpty(message)) {
            sb.append(message);
            separator = ": ";
        }
        if (!TextUtils.isEmpty(first)) {
            sb.append(separator);
            sb.append(first);
            separator = nextSeparator;
        }
        if (!TextUtils.isEmpty(second)) {
            sb.append(separator);
            sb.append(second);
        } else {
            // With second empty, third takes whatever separator second would have used, so no
            // doubled ", " appears.
            nextSeparator = separator;
        }
        if (!TextUtils.isEmpty(third)) {
            sb.append(nextSeparator);
            sb.append(third);
        }
        return sb.toString();
    }

    /**
     * Null stays null, which formats as empty; any other string is wrapped so that redaction
     * leaves it readable.
     */
    protected static Object safeArg(String value) {
        if (value == null) {
            return null;
        }
        return new SafeLogValue(value);
    }

    /**
     * These static accessors give other classes in the package access to the private timestamp and
     * marker.
     */
    static long getTimestamp(Logger logger) {
        return logger.timestamp;
    }

    static char getMarker(Logger logger) {
        return logger.marker;
    }

    static void setMarker(Logger logger, char marker) {
        logger.marker = marker;
    }

    // Stores the passed value in the field
    static void setTimestamp(Logger logger, long timestamp) {
        logger.timestamp = timestamp;
    }

    /**
     * The unchecked cast to the inferred type parameter lets a checked Throwable escape without a
     * throws clause; nothing is checked at runtime.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

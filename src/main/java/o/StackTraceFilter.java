package o;

/**
 * Shortens a stack trace before it is reported.
 */
public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] original);
}

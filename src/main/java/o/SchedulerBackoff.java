/*
 * Computes retry times from a start time and attempt count.
 */
package o;

public interface SchedulerBackoff {
    long nextAttemptTime(long startTimeEpochMillis, int numberOfAttempts);

    long maxAttemptTime(long startTimeEpochMillis, int numberOfAttempts);
}

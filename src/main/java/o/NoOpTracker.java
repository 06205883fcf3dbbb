/*
 * Implements Tracker without adding any members of its own.
 */
package o;

public class NoOpTracker implements Tracker {
}

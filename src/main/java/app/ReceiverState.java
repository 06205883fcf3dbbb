/*
 * Two-value state, READY or RUNNING, with no behavior of its own.
 */
package app;

public enum ReceiverState {
    READY,
    RUNNING
}

/*
 * Four touch states; ListenerRegistry starts in WAITING_FOR_TOUCHES.
 */
package app;

public enum TouchState {
    WAITING_FOR_TOUCHES,
    RECEIVED_FIRST_TOUCH,
    CAPACITY_IS_FULL,
    IDLE_WITHOUT_TOUCH
}

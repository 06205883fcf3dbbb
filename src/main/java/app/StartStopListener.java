/*
 * Listener pair notified when something starts and when it stops.
 */
package app;

public interface StartStopListener {
    void onStart();

    void onStop();
}

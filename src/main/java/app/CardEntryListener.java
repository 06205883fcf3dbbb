/*
 * Callback interface with a single no-argument onRelease notification.
 */
package app;

public interface CardEntryListener {
    void onRelease();
}

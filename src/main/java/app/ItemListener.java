/*
 * Contract for callbacks that each receive a Tracker on start, stop and update.
 */
package app;

public interface ItemListener {
    void onStart(Tracker tracker);

    void onStop(Tracker tracker);

    void onUpdate(Tracker tracker);
}

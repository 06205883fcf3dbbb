/*
 * Interface declaring no methods, only a nested empty Listener interface.
 */
package app;

public interface ActivityCallbacks {

    interface Listener {
    }
}

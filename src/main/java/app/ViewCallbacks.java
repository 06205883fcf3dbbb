/*
 * An interface with no methods of its own; it only nests an empty Callback interface.
 */
package app;

public interface ViewCallbacks {

    interface Callback {
    }
}

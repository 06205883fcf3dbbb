/*
 * Declares no methods of its own; it only nests the empty Element interface.
 */
package app;

public interface ElementRegistry {

    interface Element {
    }
}

/*
 * Declares an empty interface that contains an empty nested Spec interface.
 */
package app;

public interface Record {

    interface Spec {
    }
}

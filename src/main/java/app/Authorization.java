/*
 * A method-free public interface whose only member is an empty Callback interface.
 */
package app;

public interface Authorization {

    interface Callback {
    }
}

/*
 * Declares a single no-argument, no-result callback that implementations run through invoke.
 */
package o;

public interface Action {
    void invoke();
}

/*
 * Callback that receives a single pass-or-fail flag through invoke.
 */
package app;

public interface BooleanCallback {
    void invoke(boolean passed);
}

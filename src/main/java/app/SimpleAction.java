/*
 * Declares a perform method with no arguments and no result, for implementers to run.
 */
package app;

public interface SimpleAction {
    void perform();
}

/*
 * A no-argument action with no result, so any effect comes from the implementation's side effects.
 */
package app;

public interface Command {
    void execute();
}

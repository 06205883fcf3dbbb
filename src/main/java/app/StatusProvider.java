/*
 * Contract for objects that report two separate flags: enabled and visible.
 */
package app;

public interface StatusProvider {
    boolean isEnabled();
    boolean isVisible();
}

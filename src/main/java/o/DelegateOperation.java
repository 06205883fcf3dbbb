/*
 * Single-method interface for an action run against a ComponentDelegate.
 */
package o;

public interface DelegateOperation {
    void run(ComponentDelegate delegate);
}

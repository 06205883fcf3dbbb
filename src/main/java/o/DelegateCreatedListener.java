/*
 * Single-method callback interface that receives a ComponentDelegate.
 */
package o;

public interface DelegateCreatedListener {
    void onDelegateCreated(ComponentDelegate delegate);
}

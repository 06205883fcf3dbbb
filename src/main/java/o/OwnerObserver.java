/*
 * Default values(owner) only passes the owner to Checks.create with an empty message.
 */
package o;

public interface OwnerObserver {
    default void values(androidx.lifecycle.LifecycleOwner owner) {
        Checks.create(owner, "");
    }
}

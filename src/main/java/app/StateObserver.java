/*
 * Callback pair for an owner becoming active or inactive; both callbacks do nothing by default.
 */
package app;

public interface StateObserver {
    default void onActive(StateOwner owner) throws InterruptedException {
    }

    default void onInactive(StateOwner owner) {
    }
}

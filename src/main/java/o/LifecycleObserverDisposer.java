/*
 * Holds a lifecycle owner and an observer so that create() can later hand the observer to the
 * owner's lifecycle through values.
 */
package o;

public final class LifecycleObserverDisposer implements DisposableResult {
    final getBaseContext $lifecycleEventObserver;
    final MapTypeAdapterFactory $lifecycleOwner;

    public LifecycleObserverDisposer(MapTypeAdapterFactory lifecycleOwner, getBaseContext observer) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$lifecycleEventObserver = observer;
    }

    @Override
    public void create() {
        // The cast throws ClassCastException if the stored observer is not a JsonTreeReader1.
        this.$lifecycleOwner.getLifecycle().values((JsonTreeReader1) this.$lifecycleEventObserver);
    }
}

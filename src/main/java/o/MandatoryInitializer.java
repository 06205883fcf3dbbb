/*
 * Component that can be initialized only once. initialize runs the subclass hook and then notifies
 * the host, and subclasses call checkInitialized to reject use before that.
 */
package o;

abstract class MandatoryInitializer
extends CaloriesBase {
    private boolean initialized;

    MandatoryInitializer(ComponentHost host) {
        super(host);
        host.invoke();
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        this.onInitialize();
        this.calories.onComponentReady();
        // Set only after both calls return. If the hook or the host throws, the flag stays false
        // and initialize may be called again.
        this.initialized = true;
    }

    protected final void checkInitialized() {
        if (!this.isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    protected abstract boolean onInitialize();

    final boolean isInitialized() {
        return this.initialized;
    }
}

/*
 * Runs a one-time setup for a getProductList subclass and records whether it happened. initialize
 * marks the object initialized only when performInitialization returns false, while
 * initializeDirectly runs the onInitialize hook and marks it without checking anything. Once the
 * flag is set, either call throws IllegalStateException, and checkInitialized lets subclass code
 * refuse to work before setup.
 */
package o;

abstract class InitializableComponent extends getProductList {
    private boolean initialized;

    InitializableComponent(setAvailability path) {
        super(path);
        RatingCompat.invoke();
    }

    protected void onInitialize() {
    }
    protected final void checkInitialized() {
        if (!this.isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else {
            // A true result leaves the flag unset, so initialize can be called again later.
            if (!this.performInitialization()) {
                RatingCompat.invokeSuspend();
                this.initialized = true;
            }

        }
    }
    public final void initializeDirectly() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else {
            // An exception thrown by the hook skips the line that sets the flag, so the component
            // stays uninitialized.
            this.onInitialize();
            RatingCompat.invokeSuspend();
            this.initialized = true;
        }
    }

    // Returning true leaves the component uninitialized.
    protected abstract boolean performInitialization();

    final boolean isInitialized() {
        return this.initialized;
    }

}

/*
 * Base for components that must be initialized exactly once. The constructor calls
 * InitTracker.enter, and a later initialize or initializeIfNeeded calls InitTracker.exit and sets
 * the flag, so a second initialization throws.
 */
package o;

public abstract class AbstractInitializer extends BaseComponent
{

    private boolean initialized;

    AbstractInitializer(final ComponentConfig componentConfig)
    {
        super(componentConfig);
        InitTracker.enter();
    }

    public final void ensureInitialized()
    {
        if (!isInitialized())
            throw new IllegalStateException("Not initialized");
    }

    public final void initializeIfNeeded()
    {
        if (this.initialized)
            throw new IllegalStateException("Can't initialize twice");
        // When isReady returns true, nothing happens and the flag stays false, so initialize can
        // still run later.
        if (!this.isReady())
        {
            InitTracker.exit();
            this.initialized = true;
        }
    }

    public final void initialize()
    {
        if (this.initialized)
            throw new IllegalStateException("Can't initialize twice");
        this.onInitialize();
        InitTracker.exit();
        this.initialized = true;
    }

    protected abstract boolean isReady();

    final boolean isInitialized()
    {
        boolean bool;
        if (this.initialized) bool = true;
        else bool = false;
        return bool;
    }

    protected void onInitialize()
    {
    }

}

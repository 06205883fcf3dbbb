package o;

/**
 * Abstract base class for observers that remove themselves from the shared
 * registry on close and do nothing on release.
 *
 * @param <T> Type of value being observed by this observer
 */
public abstract class AbstractObserver<T>
    implements Observer<T>
{
    /**
     * Removes this observer from the shared registry.
     */
    @Override
    public void close() {
        Observer.registry.unregister(this);
    }
    
    /**
     * Does nothing.
     */
    @Override
    public void release() { }

    /**
     * Called with a new value; passes it on to {@link ParseLogger#log}.
     */
    @Override
    public void update(T value) {
        ParseLogger.log(value, "");
    }
}

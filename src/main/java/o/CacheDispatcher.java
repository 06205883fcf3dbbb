package o;

/**
 * An adapter for the Refreshable interface: get and set forward to the wrapped Holder, and
 * getContext returns the Context given at construction.
 */
final class CacheDispatcher<T> implements Refreshable<T>
{
    private final Context context;
    private final Holder<T> holder;
    
    public CacheDispatcher(final Holder<T> holder, final Context context) {
        super();
        this.context = context;
        this.holder = holder;
    }
    
    @Override
    public Context getContext() {
        return this.context;
    }
    
    @Override
    public void set(final T t) {
        // Writes go straight to the holder; no copy or cache is kept here.
        this.holder.set(t);
    }
    
    @Override
    public T get() {
        return this.holder.get();
    }
}

package o;

/**
 * Forwards valueOf to a delegate that is assigned after construction.
 */
public final class DelegateFactory<T> implements DaggerFactory<T> {
    private DaggerFactory<T> delegate;

    @Override // o.DaggerFactory
    public T valueOf() {
        DaggerFactory<T> current = this.delegate;
        if (current == null) {
            // Reading before a delegate has been set throws IllegalStateException.
            throw new IllegalStateException();
        }
        return current.valueOf();
    }

    public static <T> void valueOf(DaggerFactory<T> target, DaggerFactory<T> delegate) {
        // target must be a DelegateFactory, or the cast throws ClassCastException.
        setDelegate((DelegateFactory) target, delegate);
    }

    // The delegate may be set only once.
    private static <T> void setDelegate(DelegateFactory<T> target, DaggerFactory<T> delegate) {
        if (target.delegate != null) {
            throw new IllegalStateException();
        }
        target.delegate = delegate;
    }
}

package o;

/**
 * Forwards valueOf to a delegate that is assigned after construction.
 */
public final class onSetAlpha<T> implements getExpirationDays<T> {
    private getExpirationDays<T> delegate;

    @Override // o.getExpirationDays
    public T valueOf() {
        getExpirationDays<T> current = this.delegate;
        if (current == null) {
            // Reading before a delegate has been set throws IllegalStateException.
            throw new IllegalStateException();
        }
        return current.valueOf();
    }

    public static <T> void valueOf(getExpirationDays<T> target, getExpirationDays<T> delegate) {
        // target must be an onSetAlpha, or the cast throws ClassCastException.
        setDelegate((onSetAlpha) target, delegate);
    }

    // The delegate may be set only once.
    private static <T> void setDelegate(onSetAlpha<T> target, getExpirationDays<T> delegate) {
        if (target.delegate != null) {
            throw new IllegalStateException();
        }
        target.delegate = delegate;
    }
}

package o;

final class ImmutableHolder<T> extends StoreState<T> {
    private final int hash;
    private final T value;

    /**
     * hash must equal value.hashCode(), or 0 for a null value, or checkHash throws.
     */
    public ImmutableHolder(T value, int hash) {
        super(null);
        this.value = value;
        this.hash = hash;
    }

    public final T getValue() {
        return this.value;
    }

    // The stored hash must still match, otherwise the held value was changed in place.
    public final void checkHash() {
        T t = this.value;
        if ((t != null ? t.hashCode() : 0) != this.hash) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
        }
    }
}

package app;

public final class ValueHolder implements ValueProvider {
    private TriFunction<Throwable, ResultItem, Container<? super Element>, Object> value;

    /**
     * Returns the held function as-is, which may be null.
     */
    public final TriFunction<Throwable, ResultItem, Container<? super Element>, Object> getValue() {
        return this.value;
    }
}

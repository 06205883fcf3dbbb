package o;

/**
 * Each get call wraps the provider's current value in a new onNavigateUpFromChild; nothing is
 * cached.
 */
public final class ValueFactory implements gatherTransparentRegion {
    private final getAndBitwiseOrAcquire<getW<computeScroll, setIndexedField>> provider;

    @Override
    public Object valueOf() {
        return get();
    }

    public ValueFactory(getAndBitwiseOrAcquire<getW<computeScroll, setIndexedField>> provider) {
        this.provider = provider;
    }

    public onNavigateUpFromChild get() {
        return of(this.provider.valueOf());
    }

    public static ValueFactory of(getAndBitwiseOrAcquire<getW<computeScroll, setIndexedField>> provider) {
        return new ValueFactory(provider);
    }

    public static onNavigateUpFromChild of(getW<computeScroll, setIndexedField> value) {
        return new onNavigateUpFromChild(value);
    }
}

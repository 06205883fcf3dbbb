package o;

public final class DiscountProvider implements ValueProvider {
    private static final DiscountProvider INSTANCE = new DiscountProvider();

    private final ValueProvider provider;

    public static boolean isDiscountEnabled() {
        return INSTANCE.getDiscount().isEnabled();
    }

    public final Discount getDiscount() {
        return (Discount) this.provider.get();
    }

    public DiscountProvider() {
        ValueProvider listener = Providers.wrap(new ValueSource());
        this.provider = Providers.memoize(listener);
    }

    @Override
    public final Object get() {
        return getDiscount();
    }
}

/*
 * Exposes a Discount through the javax.inject Provider interface. One static instance backs
 * isDiscountEnabled, and each lookup casts what the wrapped inner provider returns.
 */
package o;

import javax.inject.Provider;

public final class DiscountProvider implements Provider {
    private static final DiscountProvider INSTANCE = new DiscountProvider();

    private final Provider provider;

    public static boolean isDiscountEnabled() {
        return INSTANCE.getDiscount().isEnabled();
    }

    public final Discount getDiscount() {
        // A ClassCastException results if the inner provider yields anything other than a
        // Discount.
        return (Discount) this.provider.get();
    }

    public DiscountProvider() {
        Provider listener = Providers.wrap(new ValueSource());
        this.provider = Providers.memoize(listener);
    }

    @Override
    public final Object get() {
        return getDiscount();
    }
}

/*
 * Supplier that wraps a FeatureFlagsImpl with SupplierUtils.of and then memoize, and exposes its
 * flags through static helpers that all read one shared INSTANCE.
 */
package app;

public final class FeatureFlagSupplier implements ValueSupplier {
    private final ValueSupplier delegate;
    private static final FeatureFlagSupplier INSTANCE = new FeatureFlagSupplier();

    public FeatureFlagSupplier() {
        final ValueSupplier delegate = SupplierUtils.of(new FeatureFlagsImpl());
        this.delegate = SupplierUtils.memoize(delegate);
    }

    public final FeatureFlags getItem() {
        return (FeatureFlags) delegate.read();
    }

    public static boolean trigger() {
        // compiled() is called only for its effect, and true is returned whatever it yields.
        INSTANCE.getItem().compiled();
        return true;
    }

    public static boolean query() {
        return INSTANCE.getItem().enabled();
    }

    @Override
    public final Object read() {
        return getItem();
    }
}

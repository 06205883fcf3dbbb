/*
 * Supplies a shared FeatureOptions lazily: the constructor wraps an OptionsFactory supplier with
 * Suppliers.memoize, and the static helpers reach it through one private instance.
 */
package o;

public final class OptionsHolder implements ValueSupplier {
    private static final OptionsHolder INSTANCE = new OptionsHolder();
    private final ValueSupplier delegate;

    public OptionsHolder() {
        ValueSupplier supplier = Suppliers.of(new OptionsFactory());
        this.delegate = Suppliers.memoize(supplier);
    }

    public final FeatureOptions getOptions() {
        return (FeatureOptions) this.delegate.get();
    }

    public static boolean isReady() {
        return INSTANCE.getOptions().isReady();
    }

    public static boolean refresh() {
        INSTANCE.getOptions().refresh();
        // Returns true whatever refresh does; only an exception from refresh would stop it.
        return true;
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return getOptions();
    }
}

/*
 * Provides a Flags object through a supplier chain: a DefaultFlags is wrapped by ValueSuppliers.of
 * and then by ValueSuppliers.memoize. The static trigger() and check() methods always go through
 * the single INSTANCE, to refresh the flags or to read whether they are enabled.
 */
package app;

public final class FlagsSupplier implements ValueSupplier {
    private static final FlagsSupplier INSTANCE = new FlagsSupplier();

    private final ValueSupplier supplier;

    public FlagsSupplier() {
        ValueSupplier instance = ValueSuppliers.of(new DefaultFlags());
        this.supplier = ValueSuppliers.memoize(instance);
    }

    public final Flags getDelegate() {
        return (Flags) this.supplier.get();
    }

    @Override
    public final Object get() {
        return getDelegate();
    }

    public static boolean trigger() {
        INSTANCE.getDelegate().refresh();
        // trigger() reports true whenever refresh() returns normally.
        return true;
    }

    public static boolean check() {
        return INSTANCE.getDelegate().isEnabled();
    }
}

/*
 * Shared ValueSupplier whose get returns the result of ValueFactory.create() on every call.
 */
package app;

public final class DefaultValueSupplier implements ValueSupplier {
    public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();

    private DefaultValueSupplier() {
    }

    @Override
    public final Object get() {
        SupplierLambda lambda = SupplierLambdas.DEFAULT;
        return ValueFactory.create();
    }
}

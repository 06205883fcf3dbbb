/*
 * Supplier that builds a new ConnectionState on each get, using the context from a wrapped
 * supplier.
 */
package o;

import java.util.function.Supplier;

public final class ConnectionStateSupplier implements Supplier {
    private final Supplier supplier;

    @Override
    public final Object get() {
        // The wrapped supplier must be a ContextHolder; any other type makes get throw
        // ClassCastException.
        return new ConnectionState(((ContextHolder) this.supplier).getContext());
    }

    public ConnectionStateSupplier(Supplier supplier) {
        this.supplier = supplier;
    }
}

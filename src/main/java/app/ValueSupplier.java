/*
 * A generic source of one value per get call, with no arguments.
 */
package app;

public interface ValueSupplier<SuppliedType> {
    SuppliedType get();
}

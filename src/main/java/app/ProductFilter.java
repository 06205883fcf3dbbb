/*
 * Abstract step that takes a product and returns another ProductFilter.
 */
package app;

public abstract class ProductFilter {
    public abstract ProductFilter filter(Product product);
}

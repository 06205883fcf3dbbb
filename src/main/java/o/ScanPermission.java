/*
 * Immutable holder tying a product to an integer limit and a transaction, all set once in the
 * constructor.
 */
package o;

import app.Product;

public final class ScanPermission {
    public final int limit;
    public final Product product;
    public final Transaction transaction;

    public ScanPermission(Product product, int limit, Transaction transaction) {
        this.product = product;
        this.limit = limit;
        this.transaction = transaction;
    }
}

/*
 * Prepares the repository's store, then queries its product DAO with the query, language and
 * region and returns the result.
 */
package o;

import java.util.concurrent.Callable;

final class ProductLookupTask implements Callable {
    final String language;
    final ProductRepository list;
    final String query;
    final String region;

    @Override
    public final Object call() throws Exception {
        // prepare runs before every lookup, so the store is ready before getProductDao is used.
        ProductRepository.storeOf(list).prepare();
        return ProductRepository.storeOf(list).getProductDao().findProducts(query, language, region);
    }

    /**
     * The constructor takes query before language, matching the argument order of findProducts
     * rather than the field order.
     */
    ProductLookupTask(ProductRepository list, String query, String language, String region) {
        this.list = list;
        this.query = query;
        this.language = language;
        this.region = region;
    }
}

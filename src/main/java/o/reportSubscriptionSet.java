/*
 * Serializable record pairing one reportMoreProduced product with a count, a placement time, a
 * favorite flag and a recent-order position. Accessors are plain getters and setters with no
 * validation. The product setter stores the reference it is given, so serializing this object also
 * writes that product, and the product's state is shared with anyone else who holds it.
 */
package o;

import java.io.Serializable;

public class reportSubscriptionSet implements Serializable {
    reportMoreProduced product;
    long productCount,recentOrderPosition;
    long timePlaced;
    boolean isFavoriteOrder;

    public reportMoreProduced getProduct() {
        return product;
    }

    public void setProduct(reportMoreProduced product) {
        this.product = product;
    }

    public long getProductCount() {
        return productCount;
    }

    public void setProductCount(long productCount) {
        this.productCount = productCount;
    }

    public long getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isFavoriteOrder() {
        return isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        isFavoriteOrder = favoriteOrder;
    }

    public long getRecentOrderPosition() {
        return recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }
}

/*
 * Read-only view of a coupon: id, menu item, coupon name and a double discount, with getters and
 * no setters.
 */
package o;

public class ItemCoupon {
    String id;
    String menuItem;
    String couponName;
    double discount;

    public String getId() {
        return id;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public String getCouponName() {
        return couponName;
    }

    public double getDiscount() {
        return discount;
    }
}

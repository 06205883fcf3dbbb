/*
 * Checks OrderInfo.hasAnyNonCombo: it is true once any product, in any position, has a null or
 * empty combo id, and false when every product has one or there are no products.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderInfoTest {
    /**
     * Only the combo id is set on the CartItem, so that field alone can decide the result.
     */
    private static CartItem product(String comboId) {
        CartItem item = new CartItem();
        item.setCombo_id(comboId);
        return item;
    }

    private static OrderInfo order(CartItem... products) {
        OrderInfo order = new OrderInfo();
        order.setProducts(new ArrayList<>(Arrays.asList(products)));
        return order;
    }

    @Test
    public void aProductWithoutAComboIdMakesTheOrderHoldNonComboItems() {
        assertTrue(order(product("c1"), product(null)).hasAnyNonCombo());
        assertTrue(order(product("c1"), product("")).hasAnyNonCombo());
        assertTrue(order(product(null), product("c1")).hasAnyNonCombo());
    }

    @Test
    public void anOrderOfComboProductsOnlyOrOfNoProductsHasNone() {
        assertFalse(order(product("c1"), product("c2")).hasAnyNonCombo());
        // An empty product list reads as having no non-combo items.
        assertFalse(order().hasAnyNonCombo());
    }
}

/*
 * Checks the JSON that GooglePayLineItem writes for a line item: its label, its type and status
 * codes, and its price turned from minor units into a decimal string with the currency's number of
 * fraction digits.
 */
package app;

import static org.junit.Assert.assertEquals;

import o.CurrencyInfo;
import o.hasFineLocationPermission;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GooglePayLineItemTest {
    /**
     * CurrencyInfo is built from a lambda that supplies only a currency code, so the fraction
     * digits must follow from that code.
     */
    private static final CurrencyInfo USD = () -> "USD";

    private static String price(int minorUnits, CurrencyInfo currency) throws Exception {
        // Type and status do not affect the price, so fixed ones are used.
        return new GooglePayLineItem("x", minorUnits, hasFineLocationPermission.LineItem, PaymentStatus.Final)
                .toJson(currency).getString("price");
    }

    @Test
    public void aLineItemGoesOutWithItsPriceInTheCurrencysMajorUnitsWithALeadingZeroAndSignAndItsTypeAndStatusCodes() throws Exception {
        JSONObject json = new GooglePayLineItem("Subtotal", 123456, hasFineLocationPermission.Subtotal, PaymentStatus.Pending).toJson(USD);
        assertEquals("Subtotal", json.getString("label"));
        // 123456 minor units of USD become 1234.56.
        assertEquals("1234.56", json.getString("price"));
        assertEquals("SUBTOTAL", json.getString("type"));
        assertEquals("PENDING", json.getString("status"));
        assertEquals("TAX", new GooglePayLineItem("Tax", 1, hasFineLocationPermission.Tax, PaymentStatus.Final).toJson(USD).getString("type"));

        // 5 cents is 0.05 with a leading zero and -250 is -2.50; KWD has three decimals, so 1234
        // is 1.234, and JPY has none, so 500 stays 500.
        assertEquals("0.05", price(5, USD));
        assertEquals("-2.50", price(-250, USD));
        assertEquals("1.234", price(1234, () -> "KWD"));
        assertEquals("500", price(500, () -> "JPY"));
    }
}

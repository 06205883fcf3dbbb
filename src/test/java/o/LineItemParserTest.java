/*
 * Checks that the line-item parser trims text fields into getStripeError, leaves whitespace-only
 * ones unset, and returns null for a null object.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LineItemParserTest {
    @Test
    public void fieldsAreTrimmedAndBlankOrMissingOnesStayUnset() throws Exception {
        // The non-numeric seat "x" is included; the test only needs parsing to complete.
        getStripeError item = LineItemParser.parse(new JSONObject(
                "{\"name\":\" Fries \",\"price\":\"  \",\"seat\":\"x\",\"isTaxable\":true}"));
        assertEquals("Fries", item.getName());
        assertNull(item.getPrice());
        // A non-blank price is kept as the string "2.50".
        assertEquals("2.50", LineItemParser.parse(new JSONObject("{\"price\":\"2.50\"}")).getPrice());
        assertNull(LineItemParser.parse(null));
    }
}

/*
 * Checks that AnalyticsValueParser.parse copies the amount, code, description and price of a JSON
 * object into an AnalyticsValue, and that it returns null for a null object. The fields are read
 * by reflection by their names.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsValueParserTest {
    /**
     * Reads a field declared on the owner's own class, so a field inherited from a superclass
     * would throw NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void anAnalyticsValueKeepsItsAmountCodeDescriptionAndPriceAndNoObjectGivesNull() throws Exception {
        AnalyticsValue value = AnalyticsValueParser.parse(new JSONObject(
                "{\"amount\":3,\"code\":\"LOYAL10\",\"description\":\"Ten off\",\"price\":1250}"));
        // The whole-number JSON values come back boxed as Long, so the expected values are written
        // 3L and 1250L; an Integer 3 would not be equal.
        assertEquals(3L, field(value, "amount"));
        assertEquals("LOYAL10", field(value, "code"));
        assertEquals("Ten off", field(value, "description"));
        assertEquals(1250L, field(value, "price"));

        assertNull(AnalyticsValueParser.parse(null));
    }
}

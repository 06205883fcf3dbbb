/*
 * Checks how the parser turns a JSON object into an ExpiringAmount. The amount is read as a long,
 * and expirationDate is read as epoch milliseconds into a Date. Absent or JSON-null values stay
 * null, and a null object gives no module at all. Both fields are checked through reflection.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Date;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GooglePayModuleParserTest {
    /**
     * Looks up a declared field of ExpiringAmount by name and makes it accessible before reading
     * it; an unknown name throws NoSuchFieldException.
     */
    private static Object field(ExpiringAmount module, String name) throws Exception {
        Field field = ExpiringAmount.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(module);
    }

    @Test
    public void theAmountAndItsExpiryAreRead() throws Exception {
        ExpiringAmount module = GooglePayModuleParser.parse(
                new JSONObject("{\"amount\":1250,\"expirationDate\":1700000000000}"));

        assertEquals(1250L, field(module, "amount"));
        // The expiry number is read as milliseconds since the epoch.
        assertEquals(new Date(1700000000000L), field(module, "expirationDate"));
    }

    @Test
    public void absentOrNullValuesStayNullAndNoObjectGivesNoModule() throws Exception {
        ExpiringAmount module = GooglePayModuleParser.parse(new JSONObject("{\"amount\":null}"));
        assertNull(field(module, "amount"));
        assertNull(field(module, "expirationDate"));

        // A null object yields null rather than an empty module.
        assertNull(GooglePayModuleParser.parse(null));
    }
}

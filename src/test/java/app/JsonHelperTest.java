/*
 * Checks the JsonHelper readers on store-style JSON. Strings are trimmed, and blank or absent ones
 * come back null. Booleans and doubles are read from native or quoted values. getLong answers a
 * missing key and an unparsable value differently.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonHelperTest {
    @Test
    public void storeFieldsAreReadTrimmedAndBlankOnesAreAbsent() throws Exception {
        JSONObject store = new JSONObject("{\"label_text\":\"  Curbside \",\"blank\":\"  \",\"check_in_enabled\":false,\"fee\":\" 2.75 \"}");
        assertEquals("Curbside", JsonHelper.getString(store, "label_text"));
        assertNull(JsonHelper.getString(store, "blank"));
        assertNull(JsonHelper.getString(store, "absent"));
        assertEquals(Boolean.FALSE, JsonHelper.getBoolean(store, "check_in_enabled"));
        assertNull(JsonHelper.getBoolean(store, "absent"));
        // A quoted number with surrounding spaces still parses: " 2.75 " gives 2.75.
        assertEquals(2.75, JsonHelper.getDouble(store, "fee"), 0);
    }

    @Test
    public void aLongIsCutFromADecimalIsMinusOneWhenMissingAndNullWhenNotANumber() throws Exception {
        JSONObject store = new JSONObject("{\"id\":\"42\",\"fee\":\"2.75\",\"name\":\"Main\"}");
        assertEquals(Long.valueOf(42), JsonHelper.getLong(store, "id"));
        // A decimal string is truncated, not rounded: "2.75" gives 2.
        assertEquals(Long.valueOf(2), JsonHelper.getLong(store, "fee"));
        // A missing key gives -1 while a present but non-numeric value such as "Main" gives null,
        // so callers can tell the two cases apart.
        assertEquals(Long.valueOf(-1), JsonHelper.getLong(store, "absent"));
        assertNull(JsonHelper.getLong(store, "name"));
        assertNull(JsonHelper.getDouble(store, "name"));
    }
}

/*
 * Covers ConfigParser. It turns a JSON object whose values are JSON text into ConfigEntry pairs,
 * then reparses one value on lookup as an object, an array or a requested type. A missing key or a
 * value of another kind gives null, and a null object gives an empty array. The file also checks
 * the findFeature scan and isServerError.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigParserTest {
    private static ConfigEntry[] config() throws Exception {
        // Each value is itself JSON inside a string, so the escaped quotes are decoded twice: once
        // when this object is parsed and again on lookup.
        return ConfigParser.toEntries(new JSONObject("{\"menu\":\"{\\\"columns\\\":2}\",\"tabs\":\"[\\\"home\\\",\\\"cart\\\"]\"}"));
    }

    @Test
    public void eachServerConfigValueIsReadAsTheJsonItHolds() throws Exception {
        ConfigEntry[] entries = config();
        assertEquals(2, entries.length);
        assertEquals(2, ConfigParser.getObject(entries, "menu").getInt("columns"));
        assertEquals("cart", ConfigParser.getArray(entries, "tabs").getString(1));
        assertNull(ConfigParser.getObject(entries, "absent"));
        assertEquals(0, ConfigParser.toEntries(null).length);
    }

    @Test
    public void aValueOfTheWrongKindOrTypeGivesNull() throws Exception {
        ConfigEntry[] entries = config();
        assertNull(ConfigParser.getObject(entries, "tabs"));
        assertNull(ConfigParser.getArray(entries, "menu"));
        assertNull(ConfigParser.parseConfig(entries, "menu", String.class));
    }

    @Test
    public void aFeatureIsFoundByNameUntilAnEntryLacksOne() throws Exception {
        JSONArray features = new JSONArray("[{\"featureName\":\"tips\"},{\"featureName\":\"curbside\",\"on\":true}]");
        assertTrue(ConfigParser.findFeature(features, "curbside").getBoolean("on"));
        assertNull(ConfigParser.findFeature(features, "loyalty"));
        // The first entry has no featureName and the scan stops there, so the later match is never
        // reached.
        assertNull(ConfigParser.findFeature(new JSONArray("[{},{\"featureName\":\"curbside\"}]"), "curbside"));
    }

    @Test
    public void onlyNumericCodesFromFiveHundredAreServerErrors() {
        assertTrue(ConfigParser.isServerError("500"));
        // 500 is the lowest code that counts, so 499 just misses it.
        assertFalse(ConfigParser.isServerError("499"));
        // A code that is not a number gives false instead of throwing.
        assertFalse(ConfigParser.isServerError("5xx"));
    }
}

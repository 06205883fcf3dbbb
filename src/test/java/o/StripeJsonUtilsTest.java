/*
 * Checks the JSON helper shared by the parsers. It reads optional strings, numbers and booleans,
 * and it accepts country codes of two letters and currency codes of three. It also converts
 * JSONObject and JSONArray to plain maps and lists and back. When reading, the literal text null
 * counts as a missing value.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StripeJsonUtilsTest {
    /**
     * The helpers are split between static methods and instance methods on the singleton, so both
     * call styles appear below.
     */
    private final StripeJsonUtils json = StripeJsonUtils.INSTANCE;

    @Test
    public void missingEmptyOrNullTextFieldsReadAsAbsentWhileNumbersOnlyWhenMissing() throws Exception {
        JSONObject o = new JSONObject("{\"a\":\"x\",\"b\":\"\",\"c\":\"null\",\"n\":\"7\",\"bad\":\"abc\",\"t\":\"true\"}");
        assertEquals("x", StripeJsonUtils.getNonEmptyString(o, "a"));
        assertNull(StripeJsonUtils.getNonEmptyString(o, "b"));
        assertNull(StripeJsonUtils.getNonEmptyString(o, "c"));
        assertNull(StripeJsonUtils.getNonEmptyString(o, "missing"));
        assertNull(StripeJsonUtils.getNonEmptyString(null, "a"));

        assertEquals(Integer.valueOf(7), json.getInteger(o, "n"));
        // Non-numeric text yields 0 rather than null; null is kept for a missing key.
        assertEquals(Integer.valueOf(0), json.getInteger(o, "bad"));
        assertNull(json.getInteger(o, "missing"));
        assertEquals(Long.valueOf(7), json.getLong(o, "n"));
        assertNull(json.getLong(o, "missing"));
        assertTrue(json.getBoolean(o, "t"));
        // A missing boolean key reads as false, not null.
        assertFalse(json.getBoolean(o, "missing"));
    }

    @Test
    public void countryCodesNeedTwoLettersAndCurrencyCodesThree() throws Exception {
        JSONObject o = new JSONObject("{\"us\":\"us\",\"usa\":\"USA\",\"eur\":\"EUR\",\"eu\":\"EU\"}");
        assertEquals("us", json.getCountryCode(o, "us"));
        // Only the length decides here: lowercase us passes, while USA fails for having three
        // letters.
        assertNull(json.getCountryCode(o, "usa"));
        assertEquals("EUR", StripeJsonUtils.getCurrencyCode(o, "eur"));
        assertNull(StripeJsonUtils.getCurrencyCode(o, "eu"));
        assertNull(StripeJsonUtils.getCurrencyCode(o, "missing"));
    }

    @Test
    public void nestedObjectsAndArraysBecomeMapsAndListsWithoutNullTexts() throws Exception {
        JSONObject o = new JSONObject("{\"a\":1,\"gone\":\"null\",\"c\":{\"e\":[1,\"null\",[2],{\"f\":\"g\"}]}}");
        Map<String, Object> map = json.toMap(o);
        // Two entries remain because the key gone, holding the text null, is dropped.
        assertEquals(2, map.size());
        assertEquals(1, map.get("a"));
        Map<?, ?> c = (Map<?, ?>) map.get("c");
        // Inside the array the text null is dropped too, and nested arrays and objects become
        // lists and maps, so e goes from four elements to three.
        assertEquals(Arrays.asList(1, Collections.singletonList(2), Collections.singletonMap("f", "g")), c.get("e"));
        assertEquals(c, json.getMap(o, "c"));
        // getMap gives null when the value under the key is not an object.
        assertNull(json.getMap(o, "a"));
        assertTrue(json.toMap(new JSONObject()).isEmpty());
        assertNull(json.toList((JSONArray) null));
    }

    @Test
    public void aMapIsWrittenBackWithNumbersKeptAndOtherValuesAsText() throws Exception {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("n", 3);
        map.put("b", true);
        map.put("s", new StringBuilder("abc"));
        map.put("skip", null);
        map.put("m", Collections.singletonMap("k", "v"));
        map.put("l", Arrays.asList(1, null));
        // Numbers and booleans keep their types and other values are written with toString. Null
        // map entries are skipped, while a null inside a list becomes the text null.
        JSONObject out = json.toJson(map);

        assertEquals(3, out.get("n"));
        assertEquals(true, out.get("b"));
        assertEquals("abc", out.get("s"));
        assertFalse(out.has("skip"));
        assertEquals("v", out.getJSONObject("m").getString("k"));
        JSONArray l = out.getJSONArray("l");
        assertEquals(1, l.get(0));
        assertEquals("null", l.get(1));
        assertNull(json.toJson(null));
    }
}

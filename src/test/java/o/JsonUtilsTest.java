/*
 * Checks the JSON helpers. List parsing turns elements into a known model class or into plain
 * maps, and dates are read with their zone and written with millisecond fractions. Null fields are
 * serialized, and strings, ints and booleans are looked up trimmed from org.json objects with null
 * for anything absent or unreadable.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;
import java.util.Date;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;

public class JsonUtilsTest {
    /**
     * A small model whose Date and String fields both start out null.
     */
    static class Stamp {
        Date at;
        String note;
    }

    @Test
    public void aListedModelNameParsesToItsClassAndOtherNamesToPlainMaps() {
        // StoreListResponse elements come back typed, while Stamp elements come back as maps with
        // the number read as a Double, 2.0.
        List<?> stores = JsonUtils.fromJson("[{\"success\":true}]", StoreListResponse.class);
        assertTrue(((StoreListResponse) stores.get(0)).isSuccess());

        List<?> other = JsonUtils.fromJson("[{\"n\":2}]", Stamp.class);
        assertEquals(2.0, ((Map<?, ?>) other.get(0)).get("n"));
    }

    @Test
    public void serverDatesAreReadWithTheirZoneAndUnreadableOnesBecomeNow() {
        // A fraction of ".12" means 120 milliseconds, and "+0000" places the time in UTC.
        Stamp parsed = JsonUtils.fromJsonByType("{\"at\":\"2024-01-02T03:04:05.12+0000\"}", Stamp.class);
        assertEquals(1704164645120L, parsed.at.getTime());
        // With seven fraction digits only the first three count, giving 123 milliseconds.
        Stamp fine = JsonUtils.fromJsonByType("{\"at\":\"2024-01-02T03:04:05.1234567+0000\"}", Stamp.class);
        assertEquals(1704164645123L, fine.at.getTime());

        // An unreadable date becomes the current time, so the test brackets it between two clock
        // readings.
        long before = System.currentTimeMillis();
        Stamp bad = JsonUtils.fromJsonByType("{\"at\":\"yesterday\"}", Stamp.class);
        assertTrue(bad.at.getTime() >= before && bad.at.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void aDateIsWrittenWithThreeFractionDigits() {
        Stamp stamp = new Stamp();
        // A time ending in 8 milliseconds must be written as ".008", zero-padded to three digits.
        stamp.at = new Date(1704164645008L);
        assertTrue(JsonUtils.toJson(stamp).contains(".008"));
    }

    @Test
    public void nullFieldsAreWrittenOut() {
        // Null fields appear as explicit nulls, in declaration order.
        assertEquals("{\"at\":null,\"note\":null}", JsonUtils.toJson(new Stamp()));
    }

    @Test
    public void lineFieldsAreReadTrimmedAndBlankMissingOrUnreadableOnesAreNull() throws Exception {
        JSONObject line = new JSONObject("{\"name\":\" Fries \",\"blank\":\"  \",\"seat\":\" 3 \",\"bad\":\"two\",\"isVoided\":false}");
        // Values are trimmed, so " 3 " reads as 3. A whitespace-only string, the non-number "two"
        // and a missing key all read as null instead of throwing.
        assertEquals("Fries", JsonUtils.getString(line, "name"));
        assertNull(JsonUtils.getString(line, "blank"));
        assertEquals(Integer.valueOf(3), JsonUtils.getInt(line, "seat"));
        assertNull(JsonUtils.getInt(line, "bad"));
        assertNull(JsonUtils.getInt(line, "absent"));
        assertEquals(Boolean.FALSE, JsonUtils.getBoolean(line, "isVoided"));
        assertNull(JsonUtils.getBoolean(line, "absent"));
    }

    @Test
    public void aResponseTextIsNullWhenAbsentOrJsonNull() throws Exception {
        JSONObject response = new JSONObject("{\"result\":\"success\",\"error\":null}");
        // optString gives null only for a missing key, while optStringOrNull also gives null for a
        // key holding JSON null.
        assertEquals("success", JsonUtils.optString(response, "result"));
        assertNull(JsonUtils.optString(response, "errorMessage"));
        assertEquals("success", JsonUtils.optStringOrNull(response, "result"));
        assertNull(JsonUtils.optStringOrNull(response, "error"));
    }
}

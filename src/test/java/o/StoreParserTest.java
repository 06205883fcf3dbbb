/*
 * Checks how a store is read from JSON: name, code, address, flags and numbers, where coordinates
 * and distance may come as text or as numbers. Blank or non-numeric coordinates become null. A
 * missing address is left absent and a missing pay-by-mobile flag reads false. A null object gives
 * null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreParserTest {
    private static JsonObject fields(Store store) {
        // Gson serializes the store's fields under their Java names and skips null ones by
        // default, letting the tests see values that have no getter and treat an absent key as a
        // null field.
        return new Gson().toJsonTree(store).getAsJsonObject();
    }

    @Test
    public void aStoreIsReadWithItsAddressAndNumbersGivenAsText() throws Exception {
        Store store = StoreParser.parse(new JSONObject("{\"name\":\"Main St\",\"code\":\"S12\","
                + "\"address\":{\"street\":\"1 Main St\",\"city\":\"Springfield\",\"postalCode\":\"12345\"},"
                + "\"hoursOfOperation\":\"8-20\",\"latitude\":\"40.5\",\"longitude\":-73.25,"
                + "\"distance\":\" 2.5 \",\"isPayByMobileActive\":true,\"externalStoreNumber\":\"0012\"}"));

        assertEquals(40.5, store.getLatitude(), 0);
        assertEquals(-73.25, store.getLongitude(), 0);
        JsonObject f = fields(store);
        assertEquals("Main St", f.get("name").getAsString());
        assertEquals("S12", f.get("code").getAsString());
        // Distance given as text with surrounding spaces, " 2.5 ", still comes out as the number
        // 2.5.
        assertEquals(2.5, f.get("distance").getAsDouble(), 0);
        assertEquals(true, f.get("isPayByMobileActive").getAsBoolean());
        // The external store number stays text, so its leading zeros survive.
        assertEquals("0012", f.get("externalStoreNumber").getAsString());
        JsonObject address = f.getAsJsonObject("address");
        assertEquals("1 Main St", address.get("street").getAsString());
        assertEquals("Springfield", address.get("city").getAsString());
        assertEquals("12345", address.get("postalCode").getAsString());
    }

    @Test
    public void blankOrNonNumericCoordinatesAndAMissingFlagReadAsAbsent() throws Exception {
        Store store = StoreParser.parse(new JSONObject("{\"latitude\":\"  \",\"longitude\":\"north\"}"));
        assertNull(store.getLatitude());
        assertNull(store.getLongitude());
        JsonObject f = fields(store);
        assertFalse(f.has("address"));
        assertFalse(f.get("isPayByMobileActive").getAsBoolean());
        assertNull(StoreParser.parse(null));
    }
}

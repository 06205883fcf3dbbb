/*
 * Tests RecomMetaDataParser.create by turning the RecomMetaData it returns into a Gson JsonObject,
 * so private field names can be asserted without getters. It covers reading every setting, how
 * category groups in cs_cats are built and filtered, and the defaults for an empty cs_cats and for
 * null input.
 */
package shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecomMetaDataParserTest {
    /**
     * Gson leaves out null fields by default, which is why has("categoryList") can test for a null
     * list.
     */
    private static JsonObject fields(RecomMetaData data) {
        return new Gson().toJsonTree(data).getAsJsonObject();
    }

    @Test
    public void theRecommendationSettingsAreReadFromTheResponse() throws Exception {
        JsonObject f = fields(RecomMetaDataParser.create(new JSONObject("{\"cs_cats\":{\"drinks\":[\"soda\",\"tea\"]},"
                + "\"cs_auto\":true,\"cs_min\":5,\"cs_freq\":3,\"cs_max_show\":2,\"api_request_id\":\"req-7\","
                + "\"frequency_current_click\":1,\"display_current_count\":4}")));

        // Each cs_cats key becomes one list that starts with the key and is followed by the values
        // of its array.
        assertEquals("[[\"drinks\",\"soda\",\"tea\"]]", f.get("categoryList").toString());
        assertTrue(f.get("priceBasedEnabled").getAsBoolean());
        assertEquals(5, f.get("minimumPrice").getAsInt());
        assertEquals(3, f.get("frequencyCount").getAsInt());
        assertEquals(2, f.get("maximumLimit").getAsInt());
        assertEquals("req-7", f.get("requestId").getAsString());
        assertEquals(1, f.get("frequencyCurrentCount").getAsInt());
        assertEquals(4, f.get("currentDisplayCount").getAsInt());
    }

    @Test
    public void eachCategoryGroupLeadsWithItsKeyHoldsDistinctValuesAndNeedsOneValueBesideTheKey() throws Exception {
        JsonObject f = fields(RecomMetaDataParser.create(new JSONObject("{\"cs_cats\":{"
                + "\"sides\":[\"fries\",\"sides\",\"fries\",\"slaw\"],"
                + "\"only_key\":[\"only_key\"],\"empty\":[],\"flat\":\"fries\","
                + "\"sweets\":[\"cake\"]}}")));

        // sides keeps its key first and drops the repeated "sides" and the second "fries".
        // only_key and empty have no value besides the key and give no group. flat, whose value is
        // a string rather than an array, is left out as well.
        assertEquals("[[\"sides\",\"fries\",\"slaw\"],[\"sweets\",\"cake\"]]", f.get("categoryList").toString());
    }

    @Test
    public void missingOrEmptyValuesKeepTheirDefaultsAndANullResponseGivesAnEmptyResult() throws Exception {
        // An empty cs_cats leaves categoryList null, and the other settings keep their defaults:
        // false, 0 and an empty request id.
        JsonObject f = fields(RecomMetaDataParser.create(new JSONObject("{\"cs_cats\":{}}")));
        assertFalse(f.has("categoryList"));
        assertFalse(f.get("priceBasedEnabled").getAsBoolean());
        assertEquals(0, f.get("maximumLimit").getAsInt());
        assertEquals("", f.get("requestId").getAsString());

        // For null input requestId is null rather than "", so this result differs from the parse
        // of an empty object.
        JsonObject none = fields(RecomMetaDataParser.create(null));
        assertFalse(none.has("categoryList"));
        assertFalse(none.has("requestId"));
    }
}

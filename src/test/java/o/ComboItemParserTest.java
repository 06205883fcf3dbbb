/*
 * Checks that ComboItemParser.invokeSuspend reads one combo-choice JSON object into a ComboItem,
 * mapping the snake_case keys item, opt_qty, opt_credit, all_opt_credit, upcharge and sizes onto
 * its getters. It also covers the empty cases: an empty or absent sizes array leaves the size list
 * null rather than empty, and a missing opt_qty reads as 0.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComboItemParserTest {
    @Test
    public void aComboChoiceIsReadWithItsCreditsAndSizes() throws Exception {
        ComboItem item = ComboItemParser.invokeSuspend(new JSONObject(
                "{\"item\":\"I-42\",\"opt_qty\":2,\"opt_credit\":1.5,\"all_opt_credit\":3.0,\"upcharge\":0.75,"
                        + "\"sizes\":[\"S\",\"L\"]}"));
        assertEquals("I-42", item.getItemId());
        assertEquals(2, item.getOptQuantity());
        assertEquals(1.5, item.getOptCredit(), 0.0);
        assertEquals(3.0, item.getAllOptCredit(), 0.0);
        assertEquals(0.75, item.getUpCharge(), 0.0);
        // The sizes keep the order they have in the JSON array.
        assertEquals(Arrays.asList("S", "L"), item.getSize());
    }

    @Test
    public void noSizesLeaveTheSizeListUnset() throws Exception {
        assertNull(ComboItemParser.invokeSuspend(new JSONObject("{\"item\":\"I-1\",\"sizes\":[]}")).getSize());
        ComboItem bare = ComboItemParser.invokeSuspend(new JSONObject("{\"item\":\"I-2\"}"));
        assertNull(bare.getSize());
        assertEquals(0, bare.getOptQuantity());
    }
}

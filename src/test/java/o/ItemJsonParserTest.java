/*
 * Checks that the item parser trims the JSON "code" into the item id, treats a whitespace-only
 * name as absent, and returns null for a null object.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemJsonParserTest {
    @Test
    public void theCodeBecomesTheItemIdAndBlankFieldsAreAbsent() throws Exception {
        Item item = ItemJsonParser.parse(new JSONObject("{\"code\":\" SKU-9 \",\"name\":\"  \"}"));
        assertEquals("SKU-9", item.getItemId());
        assertNull(item.getName());
        assertNull(ItemJsonParser.parse(null));
    }
}

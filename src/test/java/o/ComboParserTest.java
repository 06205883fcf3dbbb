/*
 * Checks ComboParser.valueOf. The combo's own itemId and price go into its params, and each
 * element of the items array becomes one MenuItem, in order. Without an items key the list stays
 * null, and a null object gives null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComboParserTest {
    @Test
    public void aComboKeepsItsOwnLineAndOneMenuItemPerEntry() throws Exception {
        ComboItem combo = ComboParser.valueOf(new JSONObject("{\"itemId\":\"C1\",\"name\":\"Meal\","
                + "\"price\":\"9.99\",\"items\":[{\"itemId\":\"B\",\"name\":\"Burger\"},{\"itemId\":\"F\"}]}"));
        assertEquals("C1", combo.getComboItemParams().getItemId());
        // The price stays the string it was sent as and is not parsed to a number.
        assertEquals("9.99", combo.getComboItemParams().getPrice());
        List<MenuItem> items = combo.getComboMenuItem();
        assertEquals(2, items.size());
        assertEquals("Burger", items.get(0).getMenuItemParams().getName());
        // An entry holding only an itemId still yields a MenuItem.
        assertEquals("F", items.get(1).getMenuItemParams().getItemId());
    }

    @Test
    public void withoutItemsTheListStaysUnsetAndNullGivesNull() throws Exception {
        assertNull(ComboParser.valueOf(new JSONObject("{\"itemId\":\"C2\"}")).getComboMenuItem());
        assertNull(ComboParser.valueOf(null));
    }
}

/*
 * Checks that ModifierListJson.fromJSON turns one modifier-group JSON object into an OrderItem,
 * copying name, sequence and input type and keeping the quantity limits as the strings given.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModifierListJsonTest {
    @Test
    public void aSelectionGroupKeepsItsLimitsAsStringsAndGetsAnEmptySubItemList() throws Exception {
        // The keys are spelled maxQuanity and minQuanity to match the getters; the object has no
        // sub-item array, yet getSubItems returns an empty list rather than null.
        OrderItem group = ModifierListJson.fromJSON(new JSONObject(
                "{\"name\":\"Sides\",\"sequence\":2,\"inputType\":\"quantity\",\"maxSelections\":\"2\","
                        + "\"minSelections\":\"0\",\"maxQuanity\":\"3\",\"minQuanity\":\"1\"}"));
        assertEquals("Sides", group.getName());
        assertEquals(2, group.getSequence());
        assertEquals("quantity", group.getInputType());
        assertEquals("3", group.getMaxQuanity());
        assertEquals("1", group.getMinQuanity());
        assertTrue(group.getSubItems().isEmpty());
    }
}

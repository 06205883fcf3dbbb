/*
 * Checks that the line-details parser reads a menu line into shouldWriteToMemoryCache. Seat
 * strings are converted to ints, while quantity and prices are kept as strings. Nested arrays
 * become the modifier and discount lists.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LineItemDetailsParserTest {
    @Test
    public void aMenuLineReadsItsOptionalFieldsAndItsModifierAndDiscountLines() throws Exception {
        // Seat "2" becomes the int 2, while quantity "3" stays a string.
        shouldWriteToMemoryCache line = LineItemDetailsParser.parse(new JSONObject("{\"type\":\"combo\",\"itemId\":\"B1\","
                + "\"seat\":\"2\",\"referenceLine\":\"L1\",\"quantity\":\"3\",\"isTaxable\":true,\"isVoided\":false,"
                + "\"price\":\"4.50\",\"fullPrice\":\"5.00\",\"categories\":[],"
                + "\"modifiers\":[{\"itemId\":\"M1\",\"name\":\" Cheese \",\"seat\":\"2\"}],"
                + "\"discounts\":[{\"name\":\"Promo\",\"price\":\"-1.00\"},{\"name\":\"Staff\"}]}"));
        assertEquals("combo", line.getType());
        assertEquals(2, line.getSeat());
        assertEquals("L1", line.getReferenceLine());
        assertEquals("3", line.getQuantity());
        assertEquals(Boolean.TRUE, line.getIsTaxable());
        assertEquals(Boolean.FALSE, line.getIsVoided());
        assertEquals("5.00", line.getFullPrice());
        // An empty categories array yields an empty list, not null.
        assertTrue(line.getCategories().isEmpty());
        // Modifier names are trimmed and modifier seats are parsed the same way as the line's own.
        assertEquals("Cheese", line.getItemModifiers().get(0).getName());
        assertEquals(2, line.getItemModifiers().get(0).getSeat());
        // A discount without a price still becomes an entry, so both discounts are counted.
        assertEquals(2, line.getDiscount().size());
        assertEquals("-1.00", line.getDiscount().get(0).getPrice());
        assertEquals("Staff", line.getDiscount().get(1).getName());
    }
}

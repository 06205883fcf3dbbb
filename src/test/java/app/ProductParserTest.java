/*
 * Checks that the product parser fills code, description, imageUrl, label and thumbnailImageUrl,
 * each from its own same-named key. Every value is distinct, so reading from a swapped key would
 * show in the results.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductParserTest {
    @Test
    public void eachProductFieldIsReadFromItsOwnKey() throws Exception {
        Product product = ProductParser.parse(new JSONObject("{\"code\":\"P1\",\"description\":\" Iced tea \",\"imageUrl\":\"i.png\",\"label\":\"New\",\"thumbnailImageUrl\":\"t.png\",\"name\":\"Tea\"}"));
        assertEquals("P1", product.code);
        // The description comes back without its surrounding spaces.
        assertEquals("Iced tea", product.getDescription());
        assertEquals("i.png", product.imageUrl);
        assertEquals("New", product.label);
        assertEquals("t.png", product.thumbnailImageUrl);
    }
}

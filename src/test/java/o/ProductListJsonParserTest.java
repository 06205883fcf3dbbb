/*
 * Checks that ProductListJsonParser.parse builds a CategoryInfo from a JSON object: a trimmed
 * name, plus one item for each entry of "items", in array order. It also covers null input, a
 * missing items key and an entry that is not an object.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductListJsonParserTest {
    @Test
    public void aCategoryIsReadWithEachOfItsItems() throws Exception {
        CategoryInfo category = ProductListJsonParser.parse(new JSONObject(
                "{\"name\":\" Drinks \",\"items\":[{\"code\":\"D1\",\"name\":\"Tea\"},{\"code\":\"D2\"}]}"));

        assertEquals("Drinks", category.getName());
        assertEquals(2, category.getPosOrableItems().size());
        assertEquals("D1", category.getPosOrableItems().get(0).getItemId());
        assertEquals("Tea", category.getPosOrableItems().get(0).getName());
        assertEquals("D2", category.getPosOrableItems().get(1).getItemId());
    }

    @Test
    public void withoutItemsNoListIsSetAndANonObjectEntryFailsTheList() throws Exception {
        // Without an items key the list is left null, and a null object gives a null category.
        assertNull(ProductListJsonParser.parse(new JSONObject("{\"name\":\"Empty\"}")).getPosOrableItems());
        assertNull(ProductListJsonParser.parse(null));
        try {
            // A bare string among the object entries makes the whole parse throw JSONException
            // instead of skipping that entry.
            ProductListJsonParser.parse(new JSONObject("{\"items\":[{\"code\":\"A\"},\"B\"]}"));
            throw new AssertionError("expected JSONException");
        } catch (JSONException expected) {
        }
    }
}

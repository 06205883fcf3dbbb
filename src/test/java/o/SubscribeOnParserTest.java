/*
 * Checks that a tax line is created from JSON with its label and its tax. The tax is kept as the
 * given text, and both values are read back from private fields by reflection.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.json.JSONObject;
import org.junit.Test;

public class SubscribeOnParserTest {
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void aTaxLineIsReadWithItsLabelAndTax() throws Exception {
        TaxLine line = SubscribeOnParser.create(new JSONObject("{\"label\":\"Sales tax\",\"tax\":\"0.83\"}"));
        assertEquals("Sales tax", field(line, "label"));
        assertEquals("0.83", field(line, "tax"));
    }
}

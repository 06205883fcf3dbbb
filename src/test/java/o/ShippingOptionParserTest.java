/*
 * Checks that parsing a shipping-option JSON object strips the spaces around the code but keeps
 * the label as given, reading both private fields back by reflection.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.json.JSONObject;
import org.junit.Test;

public class ShippingOptionParserTest {
    /**
     * Reads a private field by name; getDeclaredField searches only the object's own class, not
     * its superclasses.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void aShippingOptionKeepsItsTrimmedCodeAndLabel() throws Exception {
        ShippingOption option = ShippingOptionParser.parse(new JSONObject(
                "{\"code\":\" CURBSIDE \",\"label\":\"Curbside pickup\"}"));
        assertEquals("CURBSIDE", field(option, "code"));
        assertEquals("Curbside pickup", field(option, "label"));
    }
}

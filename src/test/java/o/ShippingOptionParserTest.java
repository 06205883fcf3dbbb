package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import org.json.JSONObject;
import org.junit.Test;

public class ShippingOptionParserTest {
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void aShippingOptionKeepsItsTrimmedCodeAndLabelAndNoAttributes() throws Exception {
        ShippingOption option = ShippingOptionParser.parse(new JSONObject(
                "{\"code\":\" CURBSIDE \",\"label\":\"Curbside pickup\",\"attributes\":{\"bay\":3}}"));
        assertEquals("CURBSIDE", field(option, "code"));
        assertEquals("Curbside pickup", field(option, "label"));
        assertNull(field(option, "attributes"));
    }
}

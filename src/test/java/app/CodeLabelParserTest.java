/*
 * Checks that CodeLabelParser copies the code and label values from their JSON keys into the
 * private fields of the CodeLabel it returns.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Test;

public class CodeLabelParserTest {
    /**
     * getDeclaredField finds only fields declared on the object's own class, not inherited ones;
     * setAccessible lets the test read them though they are private.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void theCodeAndItsLabelAreReadFromTheirKeys() throws Exception {
        // The id key is present in the input but not checked.
        CodeLabel pickup = CodeLabelParser.fromJson(new JSONObject("{\"code\":\"CURB\",\"label\":\"Curbside\",\"id\":7}"));
        assertEquals("CURB", field(pickup, "code"));
        assertEquals("Curbside", field(pickup, "label"));
    }
}

/*
 * Checks that StoreInfoParser fills a CurbsideInfo from a store's JSON, reading the private fields
 * through reflection. It covers trimmed text, flags given as native booleans or as the string
 * "true", defaults for absent keys, and a null result for null JSON.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import model.CurbsideInfo;
import org.json.JSONObject;
import org.junit.Test;

public class StoreInfoParserTest {
    /**
     * Reads a declared private field by name. A wrong name makes getDeclaredField throw
     * NoSuchFieldException, which fails the test.
     */
    private static Object field(CurbsideInfo info, String name) throws Exception {
        Field field = CurbsideInfo.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(info);
    }

    @Test
    public void aStoresCurbsideSettingsAreReadFromTheirOwnKeys() throws Exception {
        CurbsideInfo info = StoreInfoParser.valueOf(new JSONObject("{\"check_in_button_text\":\" I'm here \","
                + "\"label_text\":\"Car\",\"check_in_enabled\":true,\"show_call_button\":\"true\"}"));
        assertEquals("I'm here", field(info, "checkInButtonText"));
        assertEquals("Car", field(info, "labelText"));
        assertEquals(true, field(info, "checkInEnabled"));
        // show_call_button arrives as the string "true" and still becomes true.
        assertEquals(true, field(info, "showCallButton"));
    }

    @Test
    public void absentFlagsStayOffOrUnknownAndNoJsonGivesNoSettings() throws Exception {
        CurbsideInfo info = StoreInfoParser.valueOf(new JSONObject("{}"));
        // An absent check_in_enabled becomes false, while the absent hideTakeout flag stays null,
        // so the two flags default differently.
        assertEquals(false, field(info, "checkInEnabled"));
        assertNull(field(info, "hideTakeout"));
        assertNull(field(info, "labelText"));
        // A null object gives no CurbsideInfo at all.
        assertNull(StoreInfoParser.valueOf(null));
    }
}

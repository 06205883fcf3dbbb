package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import model.CurbsideInfo;
import org.json.JSONObject;
import org.junit.Test;

public class StoreInfoParserTest {
    private static Object field(CurbsideInfo info, String name) throws Exception {
        Field field = CurbsideInfo.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(info);
    }

    @Test
    public void aStoresCurbsideSettingsAreReadFromTheirOwnKeys() throws Exception {
        CurbsideInfo info = StoreInfoParser.valueOf(new JSONObject("{\"call_button_label\":\"Call us\",\"check_in_button_text\":\" I'm here \","
                + "\"check_in_receiving_number\":\"5550100\",\"label_help_text\":\"Car colour\",\"label_text\":\"Car\","
                + "\"pick_up_instructions\":\"Bay 3\",\"check_in_enabled\":true,\"hide_takeout\":false,\"show_call_button\":\"true\"}"));
        assertEquals("Call us", field(info, "callButtonLabel"));
        assertEquals("I'm here", field(info, "checkInButtonText"));
        assertEquals("5550100", field(info, "checkInReceivingNumber"));
        assertEquals("Car colour", field(info, "labelHelpText"));
        assertEquals("Car", field(info, "labelText"));
        assertEquals("Bay 3", field(info, "pickUpInstructions"));
        assertEquals(true, field(info, "checkInEnabled"));
        assertEquals(false, field(info, "hideTakeout"));
        assertEquals(true, field(info, "showCallButton"));
    }

    @Test
    public void absentFlagsStayOffOrUnknownAndNoJsonGivesNoSettings() throws Exception {
        CurbsideInfo info = StoreInfoParser.valueOf(new JSONObject("{}"));
        assertEquals(false, field(info, "checkInEnabled"));
        assertNull(field(info, "hideTakeout"));
        assertNull(field(info, "labelText"));
        assertNull(StoreInfoParser.valueOf(null));
    }
}

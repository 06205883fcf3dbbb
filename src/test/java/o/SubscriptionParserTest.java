/*
 * Checks that each entry of the calendar array becomes one schedule, in the same order. An object
 * without a calendar key yields an empty list rather than null or an error.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionParserTest {
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void eachCalendarEntryBecomesAScheduleAndAMissingCalendarGivesNone() throws Exception {
        List<Schedule> schedules = SubscriptionParser.parseSubscriptions(new JSONObject(
                "{\"calendar\":[{\"label\":\"Weekdays\",\"type\":\"weekly\",\"ranges\":[{\"start\":\"08:00\","
                        + "\"end\":\"17:00\",\"weekday\":\"1\"}]},{\"label\":\"Holidays\"}]}"));
        // The second entry has only a label, no type or ranges, yet it still produces a schedule.
        assertEquals(2, schedules.size());
        assertEquals("Weekdays", field(schedules.get(0), "label"));
        assertEquals("Holidays", field(schedules.get(1), "label"));
        assertTrue(SubscriptionParser.parseSubscriptions(new JSONObject("{}")).isEmpty());
    }
}

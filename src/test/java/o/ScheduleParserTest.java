/*
 * Checks that ScheduleParser.parseSubscription maps label, type and a "ranges" array into a
 * Schedule, each range holding a start, an end and a weekday. The Schedule and its ranges are read
 * through reflection on their private fields, by name.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

public class ScheduleParserTest {
    /**
     * getDeclaredField does not search superclasses, so the named field must be declared on the
     * owner's own runtime class.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void aScheduleIsReadWithItsRangesInOrderNoRangesKeyGivesNullAndANonListGivesNoRanges() throws Exception {
        Schedule schedule = ScheduleParser.parseSubscription(new JSONObject("{\"label\":\"Weekly\",\"type\":\"PICKUP\","
                + "\"ranges\":[{\"start\":\"08:00\",\"end\":\"12:00\",\"weekday\":\"MON\"},{\"start\":\"13:00\",\"end\":\"17:30\",\"weekday\":\"FRI\"}]}"));

        assertEquals("Weekly", field(schedule, "label"));
        assertEquals("PICKUP", field(schedule, "type"));
        // The field is named "range" while the JSON key is "ranges".
        List<?> ranges = (List<?>) field(schedule, "range");
        assertEquals(2, ranges.size());
        assertEquals("08:00", field(ranges.get(0), "start"));
        assertEquals("12:00", field(ranges.get(0), "end"));
        assertEquals("MON", field(ranges.get(0), "weekday"));
        assertEquals("FRI", field(ranges.get(1), "weekday"));
        assertEquals("17:30", field(ranges.get(1), "end"));

        // An absent ranges key leaves the field null, but a ranges value that is not an array
        // gives an empty list, so those two cases differ.
        assertNull(field(ScheduleParser.parseSubscription(new JSONObject("{}")), "range"));
        Schedule notAList = ScheduleParser.parseSubscription(new JSONObject("{\"ranges\":\"closed\"}"));
        assertTrue(((List<?>) field(notAList, "range")).isEmpty());
    }

    @Test
    public void aRangeThatIsNotAnObjectIsLeftOutAndTheRestIsRead() throws Exception {
        // The null first entry is left out, and the object after it is still read.
        Schedule schedule = ScheduleParser.parseSubscription(new JSONObject(
                "{\"ranges\":[null,{\"start\":\"08:00\",\"end\":\"12:00\",\"weekday\":\"MON\"}]}"));

        List<?> ranges = (List<?>) field(schedule, "range");
        assertEquals(1, ranges.size());
        assertEquals("MON", field(ranges.get(0), "weekday"));
    }
}

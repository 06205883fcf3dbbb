package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionParserTest {
    @Test
    public void eachCalendarEntryBecomesAScheduleAndAMissingCalendarGivesNone() throws Exception {
        assertEquals(2, SubscriptionParser.parseSubscriptions(new JSONObject(
                "{\"calendar\":[{\"label\":\"Weekdays\",\"type\":\"weekly\",\"ranges\":[{\"start\":\"08:00\","
                        + "\"end\":\"17:00\",\"weekday\":\"1\"}]},{\"label\":\"Holidays\"}]}")).size());
        assertTrue(SubscriptionParser.parseSubscriptions(new JSONObject("{}")).isEmpty());
    }
}

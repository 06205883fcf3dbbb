/*
 * Reads holiday hours through Gson and expects the open and close minutes clamped into one day.
 * -30 becomes 0, and both 1500 and 1440 become 1439, the last minute of the day.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class hasErrorTest {
    private static hasError hours(String json) {
        return new Gson().fromJson(json, hasError.class);
    }

    @Test
    public void holidayHoursAreKeptWithinOneDay() {
        hasError late = hours("{\"day\":\"2024-12-24\",\"open\":-30,\"close\":1500}");
        assertEquals("2024-12-24", late.getDay());
        assertEquals(0, late.getOpen());
        assertEquals(1439, late.getClose());
        assertEquals(1439, hours("{\"close\":1440}").getClose());
    }
}

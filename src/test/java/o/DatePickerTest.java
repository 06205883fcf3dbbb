/*
 * Checks DatePicker, whose month, day and year WheelViews are found by tag. Month rows show
 * three-letter upper-case names. Changing the month or year clamps the chosen day and shrinks the
 * day wheel to that month's length, and narrowing the year range clamps the year first and then
 * the day.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatePickerTest {
    private static TextView row(WheelView wheel, int index) {
        // getItem builds the row view for an index and gives null past the last item.
        return (TextView) wheel.getAdapter().getItem(index, null, null);
    }

    @Test
    public void wheelsShowMonthNamesAndTheDayWheelFollowsTheMonthLength() {
        DatePicker picker = new DatePicker(RuntimeEnvironment.getApplication());
        WheelView month = picker.findViewWithTag("wheelMonth");
        WheelView day = picker.findViewWithTag("wheelDay");
        assertEquals("FEB", row(month, 1).getText().toString());
        assertEquals(0xFF101010, row(month, 1).getCurrentTextColor());

        // setMonth counts from 1 while wheel rows count from 0. Day 31 is valid in month 1, then
        // month 2 of the non-leap year 2001 clamps it to 28.
        picker.setMonth(1);
        picker.setDay(31);
        picker.setYear(2001);
        picker.setMonth(2);

        assertEquals(28, picker.getDay());
        assertEquals(28, day.getAdapter().getItemsCount());
        assertEquals("28", row(day, 27).getText().toString());
        assertEquals(null, day.getAdapter().getItem(28, null, null));
    }

    @Test
    public void raisingTheMinimumYearPastALeapFebruary29MovesTheDayTo28() {
        DatePicker picker = new DatePicker(RuntimeEnvironment.getApplication());
        picker.setYear(2000);
        picker.setMonth(2);
        picker.setDay(29);

        // 2000 falls below the new minimum and becomes 2001, where month 2 has 28 days, so day 29
        // drops to 28.
        picker.setMinMaxYears(2001, 2070);

        assertEquals(2001, picker.getYear());
        assertEquals(2, picker.getMonth());
        assertEquals(28, picker.getDay());
    }
}

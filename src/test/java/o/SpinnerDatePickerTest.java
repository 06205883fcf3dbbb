/*
 * Drives a spinner date picker through its wheel listeners and checks the date it holds. A month
 * change that wraps past December or January carries into the neighbouring year. The day is
 * clamped to the length of the new month, and the whole date stays between the set minimum and
 * maximum. A date set directly by the caller reads back unchanged.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.NumberPicker;
import java.util.Calendar;
import java.util.GregorianCalendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SpinnerDatePickerTest {
    private static long millis(int year, int month, int day) {
        return new GregorianCalendar(year, month, day, 12, 0).getTimeInMillis();
    }

    private static String date(SpinnerDatePicker picker) {
        return picker.getYear() + "-" + (picker.getMonth() + 1) + "-" + picker.getDayOfMonth();
    }

    private static void turn(NumberPicker wheel, int from, int to) {
        // Fires the wheel's own change listener directly, as a user turn would, bypassing the
        // wheel's scrolling.
        NumberPicker.OnValueChangeListener listener =
                ReflectionHelpers.getField(wheel, "mOnValueChangeListener");
        listener.onValueChange(wheel, from, to);
    }

    @Test
    public void wheelTurnsCarryAcrossMonthsAndYearsAndStayWithinTheLimits() {
        SpinnerDatePicker picker = new SpinnerDatePicker(RuntimeEnvironment.getApplication());
        picker.setMinDate(millis(2009, Calendar.JANUARY, 1));
        picker.setMaxDate(millis(2012, Calendar.MARCH, 31));
        // Once the limits are set, the selection sits on the max date.
        assertEquals("2012-3-31", date(picker));

        ViewGroup wheels = picker.findViewById(R.id.pickers);
        NumberPicker month = null;
        NumberPicker year = null;
        // The wheels are told apart by their state: the year wheel currently shows 2012 and the
        // month wheel's values run 0 to 11.
        for (int i = 0; i < wheels.getChildCount(); i++) {
            NumberPicker wheel = (NumberPicker) wheels.getChildAt(i);
            if (wheel.getValue() == 2012) {
                year = wheel;
            } else if (wheel.getMaxValue() == 11) {
                month = wheel;
            }
        }

        turn(year, 2012, 2010);
        assertEquals("2010-3-31", date(picker));
        turn(month, 2, 1);
        // March 31 becomes February 28 because 2010 is not a leap year, so the day is clamped to
        // the shorter month.
        assertEquals("2010-2-28", date(picker));
        turn(month, 1, 0);
        // Going from 0 to 11 is read as a backward wrap, so the year drops from 2010 to 2009 and
        // the year wheel is updated to match.
        turn(month, 0, 11);
        assertEquals("2009-12-28", date(picker));
        assertEquals(2009, year.getValue());
        turn(month, 11, 0);
        assertEquals("2010-1-28", date(picker));
        turn(year, 2010, 2008);
        // 2008 lies before the 2009-01-01 minimum, so the whole date snaps to the minimum, day
        // included.
        assertEquals("2009-1-1", date(picker));
    }

    @Test
    public void aDateSetByTheCallerIsTheOneReadBack() {
        SpinnerDatePicker picker = new SpinnerDatePicker(RuntimeEnvironment.getApplication());
        picker.setSelectedDate(new GregorianCalendar(2010, Calendar.MAY, 15));
        assertEquals("2010-5-15", date(picker));
    }
}

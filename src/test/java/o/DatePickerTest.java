package o;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatePickerTest {
    private final DatePicker picker = new DatePicker(RuntimeEnvironment.getApplication());

    private static TextView row(WheelView wheel, int index) {
        return (TextView) wheel.getAdapter().getItem(index, null, null);
    }

    private String date() {
        return picker.getDay() + "/" + picker.getMonth() + "/" + picker.getYear();
    }

    @Test
    public void wheelsShowMonthNamesAndTheDayWheelFollowsTheMonthLength() {
        WheelView month = picker.findViewWithTag("wheelMonth");
        WheelView day = picker.findViewWithTag("wheelDay");
        assertEquals("FEB", row(month, 1).getText().toString());
        assertEquals(0xFF101010, row(month, 1).getCurrentTextColor());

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
    public void aDayCutShortByAShorterMonthOrANonLeapFebruaryComesBackAsFarAsTheMonthAllows() {
        WheelView day = picker.findViewWithTag("wheelDay");
        picker.setDay(31);
        picker.setMonth(4);
        assertEquals("30/4/2000", date());
        assertEquals(30, day.getAdapter().getItemsCount());
        picker.setMonth(5);
        assertEquals("31/5/2000", date());

        picker.setMonth(2);
        assertEquals("29/2/2000", date());
        picker.setYear(2001);
        assertEquals("28/2/2001", date());
        assertEquals(28, day.getAdapter().getItemsCount());
        picker.setYear(2004);
        assertEquals("29/2/2004", date());
        assertEquals(29, day.getAdapter().getItemsCount());
    }
}

package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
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

    @Test
    public void eachChangeIsHeardOnceWithTheOldAndNewDateAndAListenerRegistersOnlyOnce() {
        List<String> heard = new ArrayList<>();
        DatePicker.OnDateChangedListener listener = (view, oldDay, oldMonth, oldYear, newDay, newMonth, newYear) ->
                heard.add(oldDay + "/" + oldMonth + "/" + oldYear + ">" + newDay + "/" + newMonth + "/" + newYear);
        picker.addOnDateChangedListener(listener);

        picker.setDay(31);
        picker.setMonth(4);
        picker.setYear(2004);
        assertEquals(List.of("15/7/2000>31/7/2000", "31/7/2000>30/4/2000", "30/4/2000>30/4/2004"), heard);

        assertThrows(IllegalStateException.class, () -> picker.addOnDateChangedListener(listener));
        assertThrows(IllegalArgumentException.class, () -> picker.addOnDateChangedListener(null));
    }

    @Test
    public void valuesOutsideTheirRangeAreRefusedAndANewYearRangeKeepsAYearInsideItOrStartsAtItsFirstYear() {
        assertThrows(IllegalArgumentException.class, () -> picker.setDay(32));
        assertThrows(IllegalArgumentException.class, () -> picker.setMonth(0));
        assertThrows(IllegalArgumentException.class, () -> picker.setYear(2071));
        assertThrows(IllegalArgumentException.class, () -> picker.setMinMaxYears(-1, 2000));
        assertThrows(IllegalArgumentException.class, () -> picker.setMinMaxYears(2010, 2000));
        assertEquals("15/7/2000", date());

        WheelView year = picker.findViewWithTag("wheelYear");
        picker.setMinMaxYears(1990, 2010);
        assertEquals("15/7/2000", date());
        assertEquals(21, year.getAdapter().getItemsCount());
        assertEquals("1990", row(year, 0).getText().toString());

        picker.setMinMaxYears(2005, 2020);
        assertEquals("15/7/2005", date());
    }

    @Test
    public void russianMonthNamesCanBeChosenButNoOtherLocale() {
        WheelView month = picker.findViewWithTag("wheelMonth");
        picker.setLocale(new Locale("ru", "RU"));
        assertEquals("январь", row(month, 0).getText().toString());
        assertEquals("декабрь", row(month, 11).getText().toString());

        assertThrows(IllegalArgumentException.class, () -> picker.setLocale(Locale.UK));
        assertEquals("январь", row(month, 0).getText().toString());
    }
}

package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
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
        NumberPicker.OnValueChangeListener listener =
                ReflectionHelpers.getField(wheel, "mOnValueChangeListener");
        listener.onValueChange(wheel, from, to);
    }

    @Test
    public void wheelTurnsCarryAcrossMonthsAndYearsAndStayWithinTheLimits() {
        SpinnerDatePicker picker = new SpinnerDatePicker(RuntimeEnvironment.getApplication());
        picker.setMinDate(millis(2009, Calendar.JANUARY, 1));
        picker.setMaxDate(millis(2012, Calendar.MARCH, 31));
        assertEquals("2012-3-31", date(picker));

        ViewGroup wheels = picker.findViewById(R.id.pickers);
        NumberPicker month = null;
        NumberPicker year = null;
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
        assertEquals("2010-2-28", date(picker));
        turn(month, 1, 0);
        turn(month, 0, 11);
        assertEquals("2009-12-28", date(picker));
        assertEquals(2009, year.getValue());
        turn(month, 11, 0);
        assertEquals("2010-1-28", date(picker));
        turn(year, 2010, 2008);
        assertEquals("2009-1-1", date(picker));
    }

    private static NumberPicker wheel(SpinnerDatePicker picker, int index) {
        return (NumberPicker) ((ViewGroup) picker.findViewById(R.id.pickers)).getChildAt(index);
    }

    @Test
    public void theDayWheelWrapsIntoTheNextOrPreviousMonthButNotPastTheMaximum() {
        SpinnerDatePicker picker = new SpinnerDatePicker(RuntimeEnvironment.getApplication());
        picker.setMinDate(millis(2009, Calendar.JANUARY, 1));
        picker.setMaxDate(millis(2012, Calendar.MARCH, 31));
        NumberPicker day = wheel(picker, 1);
        assertEquals(31, day.getValue());

        turn(day, 31, 1);
        assertEquals("2012-3-31", date(picker));
        turn(day, 31, 2);
        assertEquals("2012-3-2", date(picker));
        turn(day, 2, 1);
        turn(day, 1, 31);
        assertEquals("2012-2-29", date(picker));
        turn(day, 29, 1);
        assertEquals("2012-3-1", date(picker));
    }

    @Test
    public void aLaterMinimumRaisesTheSelection() {
        SpinnerDatePicker picker = new SpinnerDatePicker(RuntimeEnvironment.getApplication());
        picker.setMaxDate(millis(2090, Calendar.JANUARY, 1));
        picker.setMinDate(millis(2080, Calendar.JUNE, 15));
        assertEquals("2080-6-15", date(picker));
        assertEquals(2080, wheel(picker, 2).getMinValue());
    }

    @Test
    public void theWheelsFollowTheLocaleDateOrderAndNumericMonthNamesBecomeNumbers() {
        Locale before = Locale.getDefault();
        try {
            // "dd 'de' MMM 'de' y": the quoted words hold field letters that are not wheels.
            Locale.setDefault(new Locale("pt", "BR"));
            SpinnerDatePicker portuguese = new SpinnerDatePicker(RuntimeEnvironment.getApplication());
            assertNull(wheel(portuguese, 0).getDisplayedValues());
            assertEquals("JAN.", wheel(portuguese, 1).getDisplayedValues()[0]);
            assertEquals(portuguese.getYear(), wheel(portuguese, 2).getValue());

            Locale.setDefault(Locale.JAPAN);
            SpinnerDatePicker japanese = new SpinnerDatePicker(RuntimeEnvironment.getApplication());
            assertEquals(japanese.getYear(), wheel(japanese, 0).getValue());
            NumberPicker month = wheel(japanese, 1);
            assertArrayEquals(new String[] {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"},
                    month.getDisplayedValues());
            assertNull(wheel(japanese, 2).getDisplayedValues());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void theSelectionAndLimitsSurviveASavedAndRestoredState() {
        SpinnerDatePicker saved = new SpinnerDatePicker(RuntimeEnvironment.getApplication());
        saved.setId(7);
        saved.setMinDate(millis(2009, Calendar.JANUARY, 1));
        saved.setMaxDate(millis(2012, Calendar.MARCH, 31));
        turn(wheel(saved, 2), 2012, 2010);
        SparseArray<Parcelable> state = new SparseArray<>();
        saved.saveHierarchyState(state);

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(state.get(7), 0);
        parcel.setDataPosition(0);
        SparseArray<Parcelable> read = new SparseArray<>();
        read.put(7, parcel.readParcelable(SpinnerDatePicker.class.getClassLoader()));
        parcel.recycle();

        SpinnerDatePicker restored = new SpinnerDatePicker(RuntimeEnvironment.getApplication());
        restored.setId(7);
        restored.restoreHierarchyState(read);
        assertEquals("2010-3-31", date(restored));
        assertEquals(2009, wheel(restored, 2).getMinValue());
        assertEquals(2012, wheel(restored, 2).getMaxValue());
    }
}

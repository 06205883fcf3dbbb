/*
 * Shows a date picker that opens on today and writes the chosen date as yyyy-MM-dd into an
 * EditText found in the activity, keeping the year, zero-based month and day in fields.
 * createDialog builds the dialog, and the shared listener fills the fields when a date is set.
 * getDate reads them back as a java.sql.Date and returns null until a date has been set.
 */
package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.sql.Date;
import java.util.Calendar;

public class DatePickerHelper {
    private int year;
    private DatePickerDialog dialog;
    private int month;
    private final Activity activity;
    private int day;
    /**
     * The listener reads activity and editTextId only when a date is set, which is after the
     * constructor has assigned them.
     */
    private final DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int pickedYear, int pickedMonth, int pickedDay) {
            Calendar now = Calendar.getInstance(RegionSettings.getInstance().current());
            // Calendar fields 1, 2 and 5 are year, zero-based month and day of month. They are read
            // again each time a date is set, so "today" stays current.
            int currentYear = now.get(1);
            int currentMonth = now.get(2);
            int currentDay = now.get(5);
            // Dates after today are pulled back to today's values.
            if (pickedYear > currentYear || ((pickedMonth > currentMonth && pickedYear == currentYear) || (pickedDay > currentDay && pickedYear == currentYear && pickedMonth == currentMonth))) {
                if (pickedYear > currentYear) {
                    pickedYear = currentYear;
                }
                // Each field is lowered on its own, so a day above today's is cut even when the
                // month ends up earlier.
                if (pickedDay > currentDay) {
                    pickedDay = currentDay;
                }
                if (pickedMonth > currentMonth) {
                    pickedMonth = currentMonth;
                }
            }
            DatePickerHelper.this.year = pickedYear;
            DatePickerHelper.this.month = pickedMonth;
            DatePickerHelper.this.day = pickedDay;
            ((EditText) DatePickerHelper.this.activity.findViewById(DatePickerHelper.this.editTextId)).setText(String.format("%04d-%02d-%02d", new Object[]{Integer.valueOf(pickedYear), Integer.valueOf(DatePickerHelper.this.month + 1), Integer.valueOf(DatePickerHelper.this.day)}));
        }
    };
    private final int editTextId;

    public DatePickerHelper(Activity activity, int editTextId) {
        this.activity = activity;
        this.editTextId = editTextId;
    }

    public Date getDate() {
        // All three fields start at 0, so this check holds until the listener has run.
        if (this.year < 1900 && this.month == 0 && this.day == 0) {
            return null;
        }
        // java.sql.Date counts years from 1900 and takes the zero-based month as stored.
        return new Date(this.year - 1900, this.month, this.day);
    }

    public DatePickerDialog createDialog(Activity activity, Boolean bool) {
        Calendar instance = Calendar.getInstance(RegionSettings.getInstance().current());
        int year = instance.get(1);
        int month = instance.get(2);
        int day = instance.get(5);
        // The dialog opens on today and replaces the stored one on every call; it uses the
        // activity argument, while the listener looks up the EditText in the constructor's
        // activity.
        this.dialog = new DatePickerDialog(activity, ThemeIds.DatePicker.value, this.dateSetListener, year, month, day);
        // The latest date that can be picked is now; a false bool replaces this with the earlier
        // cutoff below.
        this.dialog.getDatePicker().setMaxDate(new java.util.Date().getTime());
        // A null bool throws NullPointerException here.
        if (!bool.booleanValue()) {
            // Only dates at least 13 years back can be picked.
            instance.set(year - 13, month, day);
            this.dialog.getDatePicker().setMaxDate(instance.getTimeInMillis());
        }
        return this.dialog;
    }
}

/*
 * Click handler that performs the same close steps as ProfileActivity$23. It then copies the date
 * chosen in the access$6000 picker into the EditText returned by dispatch, formatted as MM-dd-yyyy
 * in the LocaleManager locale.
 */
package o;

import android.view.View;
import android.widget.EditText;

import app.LocaleManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class ProfileActivity$24 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$24(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ProfileActivity.dispatch(new Object[]{this.this$0}, -1095087962, 1095087977, (int) System.currentTimeMillis());
        ProfileActivity.access$5800(this.this$0).setVisibility(View.GONE);
        ProfileActivity.access$5900(this.this$0).setImportantForAccessibility(1);
        int dayOfMonth = ProfileActivity.access$6000(this.this$0).getDayOfMonth();
        int month = ProfileActivity.access$6000(this.this$0).getMonth();
        int year = ProfileActivity.access$6000(this.this$0).getYear();
        Calendar calendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
        // Fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR. The picker's month is zero-based
        // like Calendar's, so month 0 prints as 01. Time-of-day fields keep the current values
        // from getInstance, and the pattern ignores them.
        calendar.set(5, dayOfMonth);
        calendar.set(2, month);
        calendar.set(1, year);
        String formatted = new SimpleDateFormat("MM-dd-yyyy", LocaleManager.getInstance().getLocale()).format(calendar.getTime());
        EditText editText = (EditText) ProfileActivity.dispatch(new Object[]{this.this$0}, 558684298, -558684292, (int) System.currentTimeMillis());
        editText.setText("" + formatted);
    }
}

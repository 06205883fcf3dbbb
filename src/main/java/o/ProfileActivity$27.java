/*
 * Click handler that hides the FrameLayout returned by one dispatch and reads day, month and year
 * from the DatePicker returned by another. It writes them into the access$6100 field as MM-dd-yyyy
 * and announces the field through the static "create" method found by reflection. It finishes with
 * a further dispatch step. The two announcement branches differ only in the third argument, which
 * is the emptyLabel or filledLabel string.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.LocaleManager;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

class ProfileActivity$27 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$27(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            ((FrameLayout) ProfileActivity.dispatch(new Object[]{this.this$0}, 29770985, -29770984, (int) System.currentTimeMillis())).setVisibility(View.GONE);
            // Each of the three reads makes its own dispatch call for the DatePicker instead of
            // reusing one reference.
            int dayOfMonth = ((DatePicker) ProfileActivity.dispatch(new Object[]{this.this$0}, -661587971, 661587974, (int) System.currentTimeMillis())).getDayOfMonth();
            int month = ((DatePicker) ProfileActivity.dispatch(new Object[]{this.this$0}, -661587971, 661587974, (int) System.currentTimeMillis())).getMonth();
            int year = ((DatePicker) ProfileActivity.dispatch(new Object[]{this.this$0}, -661587971, 661587974, (int) System.currentTimeMillis())).getYear();
            Calendar calendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
            // 5, 2 and 1 are Calendar's DAY_OF_MONTH, MONTH and YEAR. The picker and Calendar both
            // count months from 0, so a picker month of 11 is written as 12.
            calendar.set(5, dayOfMonth);
            calendar.set(2, month);
            calendar.set(1, year);
            ProfileActivity.access$6100(this.this$0).setText("" + new SimpleDateFormat("MM-dd-yyyy", LocaleManager.getInstance().getLocale()).format(calendar.getTime()));
            // Chooses the label: emptyLabel when the field's text equals the empty string or the
            // field is disabled, filledLabel otherwise.
            if (ProfileActivity.access$6100(this.this$0).getText().equals("") || !ProfileActivity.access$6100(this.this$0).isEnabled()) {
                RelativeLayout layout = ProfileActivity.access$6200(this.this$0);
                // Hint and text are joined with no separator, so hint H and text T are announced
                // as "HT".
                String announcement = ProfileActivity.access$6100(this.this$0).getHint().toString() + ProfileActivity.access$6100(this.this$0).getText().toString();
                String label = this.this$0.getString(R.string.emptyLabel);
                // The announcement helper is resolved reflectively and cached by key
                try {
                    Object[] args = {layout, announcement, label, false};
                    // Key 1410469184 is the same one ProfileActivity$11 uses for create(View,
                    // String, String, boolean). Whichever handler runs first fills the shared
                    // cache entry.
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1), View.resolveSize(0, 0) + 8, 2085 - TextUtils.getOffsetAfter("", 0))).getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Rethrows the called method's own exception rather than the reflection
                    // wrapper; if there is no cause, the caught throwable itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = ProfileActivity.access$6200(this.this$0);
                String announcement = ProfileActivity.access$6100(this.this$0).getHint().toString() + ProfileActivity.access$6100(this.this$0).getText().toString();
                String label = this.this$0.getString(R.string.filledLabel);
                try {
                    Object[] args = {layout, announcement, label, false};
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        char keyChar = (char) TextUtils.indexOf("", "", 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(keyChar, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2085)).getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after either announcement branch; ProfileActivity$23, $24 and $29 make the same
            // dispatch call.
            ProfileActivity.dispatch(new Object[]{this.this$0}, -1095087962, 1095087977, (int) System.currentTimeMillis());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * An unchecked cast on an erased type parameter lets checked throwables leave onClick; the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

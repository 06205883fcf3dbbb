/*
 * Toggles a check box when it is clicked and reports the new state through a layout. It flips the
 * box, then builds a text from a string resource followed by the box's label. It hands the layout
 * and that text to a static method found by reflection. The checked branch clears the box and uses
 * one resource, while the unchecked branch checks it and uses another. Afterwards it blanks the
 * box's content description and moves focus onto the layout.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class CheckBoxToggleListener implements View.OnClickListener {
    /**
     * Owning activity. The check box and the layout are fetched through it again on each use
     * rather than being held here.
     */
    final setShouldShowError activity;

    CheckBoxToggleListener(setShouldShowError activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            RelativeLayout relativeLayout;
            String string;
            // The box is read before it is changed, so checked describes the state before this
            // click.
            boolean checked = ((CheckBox) setShouldShowError.create(new Object[]{this.activity}, -409167659, 409167681, (int) System.currentTimeMillis())).isChecked();
            // Both branches look up this same cache key, so whichever branch runs first stores the
            // method and the other reuses it.
            Integer cacheKey = 1410469184;
            // Passed as the last, boolean argument. Together with the empty third argument, it is
            // the same for both states.
            Boolean flag = false;
            if (checked) {
                ((CheckBox) setShouldShowError.create(new Object[]{this.activity}, -409167659, 409167681, (int) System.currentTimeMillis())).setChecked(false);
                relativeLayout = setShouldShowError.access$4700(this.activity);
                // The text is the resource string, one space, then the box's current label. So a
                // label of Save gives the resource text followed by " Save".
                string = this.activity.getResources().getString(R.string.setCardBackgroundColor) + " " + ((CheckBox) setShouldShowError.create(new Object[]{this.activity}, -409167659, 409167681, (int) System.currentTimeMillis())).getText().toString();
                // Applies the text to the layout through a reflectively resolved, cached method.
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = string;
                    args[0] = relativeLayout;
                    Object method = CustomerDao_Impl2.methodCache.get(cacheKey);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                        // When the CPU time is positive, the three values come to 0, 8 and 2085,
                        // because lastIndexOf on an empty string returns -1 and -1 + 2086 is 2085.
                        method = ((Class) CustomerDao_Impl2.values((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                9 - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 2086))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        CustomerDao_Impl2.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps a failure in an exception whose cause is the real error,
                    // so the cause is rethrown when there is one.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                ((CheckBox) setShouldShowError.create(new Object[]{this.activity}, -409167659, 409167681, (int) System.currentTimeMillis())).setChecked(true);
                relativeLayout = setShouldShowError.access$4700(this.activity);
                string = this.activity.getResources().getString(R.string.RatingCompat) + " " + ((CheckBox) setShouldShowError.create(new Object[]{this.activity}, -409167659, 409167681, (int) System.currentTimeMillis())).getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = string;
                    args[0] = relativeLayout;
                    Object method = CustomerDao_Impl2.methodCache.get(cacheKey);
                    if (method == null) {
                        // The measure spec calls give 0, and the tap timeout shifted right by 16
                        // gives 0 for ordinary timeouts. So this branch also looks up with 0, 8
                        // and 2085.
                        method = ((Class) CustomerDao_Impl2.values((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                8 - View.MeasureSpec.getSize(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        CustomerDao_Impl2.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            ((CheckBox) setShouldShowError.create(new Object[]{this.activity}, -409167659, 409167681, (int) System.currentTimeMillis())).setContentDescription("\u00a0");
            // The layout is fetched anew for each call. These calls run in order and end with it
            // focusable in touch mode and requesting focus.
            setShouldShowError.access$4700(this.activity).performAccessibilityAction(128, null);
            setShouldShowError.access$4700(this.activity).sendAccessibilityEvent(8);
            setShouldShowError.access$4700(this.activity).setFocusableInTouchMode(true);
            setShouldShowError.access$4700(this.activity).requestFocus();
        } catch (Throwable throwable) {
            // onClick cannot declare checked exceptions, so any throwable, including a cause
            // rethrown from the reflective call, leaves unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

/**
 * Click handler for the checkbox row. It sets the submit button's enabled state and background
 * from the checkbox state, then announces the new state through accessibility on the layout.
 */
class TermsCheckboxClickListener implements View.OnClickListener {
    final FormActivity activity;

    TermsCheckboxClickListener(FormActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            FormActivity.access$4800(this.activity);
            // The checked path returns early, so the code after this block runs only when the
            // checkbox is unchecked.
            if (((CheckBox) FormActivity.create(new Object[]{this.activity}, -654740735, 654740755, (int) System.currentTimeMillis())).isChecked()) {
                ((Boolean) FormActivity.create(new Object[]{this.activity, Boolean.valueOf(true)}, -419790290, 419790324, (int) System.currentTimeMillis())).booleanValue();
                String pass1 = FormActivity.access$6600(this.activity).getText().toString().trim();
                String pass2 = ((EditText) FormActivity.create(new Object[]{this.activity}, -1151821070, 1151821071, (int) System.currentTimeMillis())).getText().toString().trim();
                // Either trimmed field being empty always disables the button. If both are filled
                // but differ, the button keeps whatever state it already had.
                if (pass1.equals("") || pass2.equals("")) {
                    FormActivity.access$7200(this.activity).setEnabled(false);
                    FormActivity.access$7200(this.activity).setBackgroundResource(R.drawable.button_disabled_background);
                } else if (pass1.equals(pass2)) {
                    FormActivity.access$7200(this.activity).setEnabled(true);
                    FormActivity.access$7200(this.activity).setBackgroundResource(R.drawable.button_enabled_background);
                }
                ((CheckBox) FormActivity.create(new Object[]{this.activity}, -654740735, 654740755, (int) System.currentTimeMillis())).setContentDescription("\u00a0");
                RelativeLayout layout = FormActivity.access$7300(this.activity);
                // The spoken text is label, a space, role, then the checked state. It is built
                // from resources, so it follows the device locale.
                String text = this.activity.getResources().getString(R.string.checkbox_label) + " "
                        + this.activity.getResources().getString(R.string.checkbox_role)
                        + this.activity.getResources().getString(R.string.checked_state);
                // Resolve the announcement method reflectively and cache it
                try {
                    Object[] args = {layout, text, "", false};
                    // This key is shared with the unchecked branch below, so a Method resolved by
                    // either branch is reused by both.
                    Object method = ReflectionCache.methodCache.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                8 - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause surfaces the target's own exception instead of the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // 128 clears accessibility focus and 8 is TYPE_VIEW_FOCUSED. Together they move
                // the screen reader's focus back to the layout so it reads the text set above.
                FormActivity.access$7300(this.activity).performAccessibilityAction(128, null);
                FormActivity.access$7300(this.activity).sendAccessibilityEvent(8);
                // In touch mode, requestFocus fails for a view that is not focusable in touch
                // mode, so this flag must be set before the request.
                FormActivity.access$7300(this.activity).setFocusableInTouchMode(true);
                FormActivity.access$7300(this.activity).requestFocus();
                return;
            }
            ((Boolean) FormActivity.create(new Object[]{this.activity, false}, -419790290, 419790324, (int) System.currentTimeMillis())).booleanValue();
            // When unchecked, the button is enabled only if access$5200 returns true and
            // fieldsValid is set. Otherwise it is disabled.
            if (!FormActivity.access$5200(this.activity) || !this.activity.fieldsValid) {
                FormActivity.access$7200(this.activity).setEnabled(false);
                FormActivity.access$7200(this.activity).setBackgroundResource(R.drawable.button_disabled_background);
            } else {
                FormActivity.access$7200(this.activity).setEnabled(true);
                FormActivity.access$7200(this.activity).setBackgroundResource(R.drawable.button_enabled_background);
            }
            ((CheckBox) FormActivity.create(new Object[]{this.activity}, -654740735, 654740755, (int) System.currentTimeMillis())).setContentDescription("\u00a0");
            RelativeLayout layout2 = FormActivity.access$7300(this.activity);
            // Unlike the checked text, this puts the prefix first and has no state suffix.
            String text2 = this.activity.getResources().getString(R.string.unchecked_prefix)
                    + this.activity.getResources().getString(R.string.checkbox_label) + " "
                    + this.activity.getResources().getString(R.string.checkbox_role);
            // Resolve the announcement method reflectively and cache it
            try {
                Object[] args = {layout2, text2, "", false};
                Object method = ReflectionCache.methodCache.get(1410469184);
                if (method == null) {
                    char c = (char) (MotionEvent.axisFromString("") + 1);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(c,
                            8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (android.os.Process.myPid() >> 22) + 2085))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            FormActivity.access$7300(this.activity).performAccessibilityAction(128, null);
            FormActivity.access$7300(this.activity).sendAccessibilityEvent(8);
            FormActivity.access$7300(this.activity).setFocusableInTouchMode(true);
            FormActivity.access$7300(this.activity).requestFocus();
        } catch (Throwable undeclared$) {
            // Lets any Throwable, checked ones included, escape onClick without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is erased, so the original
     * Throwable is thrown unchanged. The return type exists only so callers can write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

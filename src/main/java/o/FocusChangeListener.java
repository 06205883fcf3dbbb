/*
 * Reacts to focus changes on a FormActivity field. It marks the field as focused, closes any popup
 * that is open and reopens the popup only when focus is gained. Every popup action fetches a
 * TextView through FormActivity.create and passes it, with the activity, to a static valueOf(View,
 * Context) method found by reflection. That method is resolved once and kept in
 * CustomerDao_Impl2.methodCache. Reflection failures are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class FocusChangeListener implements View.OnFocusChangeListener {
    final FormActivity owner;

    FocusChangeListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        try {
            // Set before any other step, so the flag is true even when a later step throws.
            owner.fieldFocused = true;
            boolean popupActive = FormActivity.access$10000(owner);
            // One cache key serves both reflective lookups, so whichever branch runs first stores
            // the Method and the other branch reuses it.
            Integer key = -1427279596;
            Throwable error;
            // The labelled block lets either reflective call leave with its throwable in error;
            // every normal path returns from inside the block.
            update: {
                // When access$10000 reports true, the popup is dismissed and the reflective call
                // runs before the shared steps below.
                if (popupActive) {
                    owner.popup.dismiss();
                    TextView textView = (TextView) FormActivity.create(new Object[]{owner}, -1747793176, 1747793211,
                            (int) System.currentTimeMillis());
                    FormActivity activity = owner;
                    try {
                        Object[] args = {textView, activity};
                        Object method = CustomerDao_Impl2.methodCache.get(key);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) TextUtils.indexOf("", ""),
                                    android.os.Process.getGidForName("") + 9, 2084 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("valueOf", View.class, android.content.Context.class);
                            CustomerDao_Impl2.methodCache.put(key, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break update;
                    }
                }
                // Runs whether or not a popup was open; on focus loss the method returns here and
                // leaves the popup closed.
                FormActivity.access$4400(owner, false);
                if (!hasFocus) {
                    return;
                }
                // Mode 3 is WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN, so the soft
                // keyboard stays hidden while the popup is shown.
                owner.getWindow().setSoftInputMode(3);
                owner.popup.show();
                TextView textView = (TextView) FormActivity.create(new Object[]{owner}, -1747793176, 1747793211,
                        (int) System.currentTimeMillis());
                FormActivity activity = owner;
                try {
                    Object[] args = {textView, activity};
                    Object method = CustomerDao_Impl2.methodCache.get(key);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                8 - (android.os.Process.myPid() >> 22), TextUtils.lastIndexOf("", '0') + 2086))
                                .getMethod("valueOf", View.class, android.content.Context.class);
                        CustomerDao_Impl2.methodCache.put(key, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Reached only after a reflective call failed; an InvocationTargetException's cause is
            // thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave onFocusChange, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Handles the owner's stepDialog, where rows 0 to 5 map to different activity actions and the
 * dialog is dismissed before any of them run. Every row in 0 to 5 except row 3 first passes the
 * clicked view to the "RatingCompat" helper. Row 3 repeats the calls of row 0 in
 * ButtonActionListener. Rows 0 and 1 also call MenuActivity.invokeSuspend when access$2700()
 * contains "emails". invokeStatic matches the one in ButtonActionListener and uses the same cache
 * keys, so a helper resolved by either class is reused by the other.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class StepActionListener implements setFlashOn.valueOf {

    private final MenuActivity owner;

    StepActionListener(MenuActivity activity) {
        this.owner = activity;
    }

    @Override // o.setFlashOn.valueOf
    public void bindItemText(TextView textView, int i, SpannableString spannableString) {
        // Only the span is tinted here. Unlike ButtonActionListener.setText, neither the text
        // colour nor the "bIY_" helper is applied.
        spannableString.setSpan(new ForegroundColorSpan(this.owner.getResources().getColor(R.color.invoke)), 0, spannableString.length(), 0);
        textView.setText(spannableString);
    }

    @Override // o.setFlashOn.valueOf
    public void values(View view, String str, int i) {
        MenuActivity activity = this.owner;
        // Dismissing first means the dialog closes even if a later reflective call throws. Indices
        // outside 0 to 5 do nothing else.
        activity.stepDialog.dismiss();
        if (i == 0) {
            invokeStatic(-931399891, "RatingCompat", new Class<?>[]{View.class}, view);
            if (MenuActivity.access$2700().contains("emails")) {
                // The cast keeps only the low 32 bits of the millisecond time, so the value wraps
                // and can be negative.
                MenuActivity.invokeSuspend(new Object[]{activity}, -666612930, 666612932, (int) System.currentTimeMillis());
                MenuActivity.access$3400(activity);
            }
        } else if (i == 1) {
            invokeStatic(-931399891, "RatingCompat", new Class<?>[]{View.class}, view);
            Context applicationContext = activity.getApplicationContext();
            // A true result from the "MediaSessionCompatToken" helper leads to access$3200.
            // Otherwise the writeToReverse string is passed with true to "bKq_".
            if ((Boolean) invokeStatic(957948281, "MediaSessionCompatToken", new Class<?>[]{Context.class},
                    applicationContext)) {
                MenuActivity.access$3200(activity);
            } else {
                String string = activity.getResources().getString(R.string.writeToReverse);
                invokeStatic(-1446678569, "bKq_", new Class<?>[]{Activity.class, String.class, boolean.class},
                        activity, string, true);
            }
            // Unlike row 0, this check runs after either branch and is not followed by
            // access$3400.
            if (MenuActivity.access$2700().contains("emails")) {
                MenuActivity.invokeSuspend(new Object[]{activity}, -666612930, 666612932, (int) System.currentTimeMillis());
            }
        } else if (i == 2) {
            invokeStatic(-931399891, "RatingCompat", new Class<?>[]{View.class}, view);
            activity.values();
        } else if (i == 3) {
            Context applicationContext = activity.getApplicationContext();
            invokeStatic(-1475947681, "invokeSuspend", new Class<?>[]{Context.class, String.class, Boolean.class},
                    applicationContext, "pressed", false);
            MenuActivity.access$3500(activity, activity);
        } else if (i == 4) {
            invokeStatic(-931399891, "RatingCompat", new Class<?>[]{View.class}, view);
            activity.invoke();
        } else if (i == 5) {
            invokeStatic(-931399891, "RatingCompat", new Class<?>[]{View.class}, view);
            activity.invokeSuspend();
        }
    }

    /**
     * Calls a static method that is resolved by name once and then kept in the shared method cache.
     * Failures are rethrown as their cause when there is one.
     */
    private static Object invokeStatic(int key, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // The keys match those in ButtonActionListener for the same names and signatures, so
            // either class can find an entry the other stored.
            Object method = CustomerDao_Impl2.methodCache.get(key);
            if (method == null) {
                // These arguments select the class that declares the looked-up methods.
                method = ((Class<?>) CustomerDao_Impl2.values((char) 0, 8, 2085)).getMethod(name, parameterTypes);
                CustomerDao_Impl2.methodCache.put(key, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Handles clicks and text binding for the rows of the owner's buttonDialog. Row 0 passes the
 * application context, "pressed" and false to a helper resolved as "invokeSuspend", then calls
 * access$3500. Row 1 passes the clicked view to "RatingCompat", then calls the activity's
 * invoke(). Static helpers are reached through invokeStatic, which shares
 * CustomerDao_Impl2.methodCache and its int keys with StepActionListener.
 */
package o;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class ButtonActionListener implements OptionListBuilder.OptionClickListener {

    private final MenuActivity owner;

    ButtonActionListener(MenuActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onItemClick(View view, String str, int i) {
        MenuActivity activity = this.owner;
        if (i == 0) {
            Context applicationContext = activity.getApplicationContext();
            invokeStatic(-1475947681, "invokeSuspend", new Class<?>[]{Context.class, String.class, Boolean.class},
                    applicationContext, "pressed", false);
            MenuActivity.access$3500(activity, activity);
        } else if (i == 1) {
            invokeStatic(-931399891, "RatingCompat", new Class<?>[]{View.class}, view);
            activity.invoke();
        }
        // This line runs for every index, including ones with no branch. It is skipped if a
        // reflective call throws.
        activity.buttonDialog.dismiss();
    }

    @Override // o.OptionListBuilder.OptionClickListener
    public void setText(TextView textView, int i, SpannableString spannableString) {
        MenuActivity activity = this.owner;
        spannableString.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.invoke)), 0, spannableString.length(), 0);
        textView.setText(spannableString);
        // Once the text is set, the view and the literal 40 are passed to the "bIY_" helper.
        invokeStatic(-475487496, "bIY_", new Class<?>[]{TextView.class, int.class}, textView, 40);
        textView.setTextColor(activity.getResources().getColor(R.color.invoke));
    }

    /**
     * Calls a static method that is resolved by name once and then kept in the shared method cache.
     * Failures are rethrown as their cause when there is one.
     */
    private static Object invokeStatic(int key, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            Object method = CustomerDao_Impl2.methodCache.get(key);
            if (method == null) {
                // These arguments select the class that declares the looked-up methods.
                method = ((Class<?>) CustomerDao_Impl2.values((char) 0, 8, 2085)).getMethod(name, parameterTypes);
                CustomerDao_Impl2.methodCache.put(key, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the helper's own exception in InvocationTargetException, so its
            // cause is rethrown. A lookup failure such as NoSuchMethodException has no cause and
            // is rethrown as it is.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

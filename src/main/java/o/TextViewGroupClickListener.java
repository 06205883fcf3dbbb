package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Forwards its thirteen text views and the clicked view to a static method that is looked up by
 * reflection.
 */
public final class TextViewGroupClickListener
implements View.OnClickListener {
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView9;
    public final TextView textView6;
    public final TextView textView12;
    public final TextView textView8;
    public final TextView textView7;
    public final TextView textView13;

    public TextViewGroupClickListener(TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13) {
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
    }

    @Override
    public final void onClick(View view) {
        TextView textView = this.textView1;
        TextView textView2 = this.textView2;
        TextView textView3 = this.textView3;
        TextView textView4 = this.textView4;
        TextView textView5 = this.textView5;
        TextView textView6 = this.textView6;
        TextView textView7 = this.textView7;
        TextView textView8 = this.textView8;
        TextView textView9 = this.textView9;
        TextView textView10 = this.textView10;
        TextView textView11 = this.textView11;
        TextView textView12 = this.textView12;
        TextView textView13 = this.textView13;
        try {
            // The order must match the parameter types given to getDeclaredMethod below: thirteen
            // TextViews, then the View.
            Object[] args = {textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8,
                    textView9, textView10, textView11, textView12, textView13, view};
            // The target method is resolved reflectively once and then cached
            Object method = CustomerDao_Impl2.methodCache.get(1184215342);
            if (method == null) {
                // These expressions are evaluated at runtime to form the loadClass arguments.
                // Changing any of them changes which class is loaded.
                char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = ((Class<?>) CustomerDao_Impl2.loadClass(c,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7,
                        2084 - android.os.Process.getGidForName("")))
                        .getDeclaredMethod("bJu_", TextView.class, TextView.class, TextView.class, TextView.class,
                        TextView.class, TextView.class, TextView.class, TextView.class, TextView.class,
                        TextView.class, TextView.class, TextView.class, TextView.class, View.class);
                // The put key must equal the get key above, or the method is looked up again on
                // every click.
                CustomerDao_Impl2.methodCache.put(1184215342, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
            // invoke wraps exceptions from the target in InvocationTargetException, so this
            // rethrows the target's own exception. Lookup failures usually have no cause and are
            // rethrown as they are.
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

/*
 * Click listener that captures an activity, two ints, two lists and a text view when it is
 * constructed. On each click it passes them, together with the clicked view, to a static method
 * found by reflection. The Method is looked up on the first click and kept in a shared cache under
 * a fixed key, so later clicks reuse it. Reflection failures are unwrapped to their cause and
 * rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class ListClickListener implements android.view.View.OnClickListener {
    public final Activity activity;
    public final int first;
    public final int second;
    public final ArrayList firstList;
    public final ArrayList secondList;
    public final TextView textView;

    public ListClickListener(Activity activity, int first, int second, ArrayList firstList, ArrayList secondList, TextView textView) {
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.firstList = firstList;
        this.secondList = secondList;
        this.textView = textView;
    }

    // Forwards the click to a handler looked up by reflection
    @Override
    public final void onClick(View view) {
        try {
            Activity activity = this.activity;
            int first = this.first;
            int second = this.second;
            ArrayList firstList = this.firstList;
            ArrayList secondList = this.secondList;
            TextView textView = this.textView;
            try {
                // Arguments are packed in the order the looked-up method declares its parameters:
                // activity, first, second, firstList, secondList, textView, and finally the view.
                Object[] args = new Object[7];
                args[6] = view;
                args[5] = textView;
                args[4] = secondList;
                args[3] = firstList;
                args[2] = second;
                args[1] = first;
                args[0] = activity;
                // A cache hit skips both the class load and getDeclaredMethod below.
                Object method = HiddenMethods.methodCache.get(1391092581);
                if (method == null) {
                    char seed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Each sign comparison yields -1, 0 or 1, and that result is added to the base
                    // number passed to loadClass.
                    method = ((Class) HiddenMethods.loadClass(seed,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2085))
                            .getDeclaredMethod("", Activity.class, int.class, int.class, ArrayList.class,
                            ArrayList.class, TextView.class, View.class);
                    // Storing the Method means the lookup above runs only when the cache has no
                    // entry for this key.
                    HiddenMethods.methodCache.put(1391092581, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // When the handler throws, Method.invoke wraps the exception; rethrowing its cause
                // surfaces the handler's own exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // onClick declares no checked exceptions, so sneakyThrow is what lets any throwable,
            // checked or not, escape from it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

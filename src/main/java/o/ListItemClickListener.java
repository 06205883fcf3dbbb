/*
 * Forwards each list item click to a static handler found by reflection, passing the three stored
 * lists, text view, activity and text, then the adapter view, clicked view, position and id. The
 * Method is shared through ReflectionDispatcher.cachedMethods, so clicks after a successful lookup
 * reuse it; failures rethrow the handler's own exception.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final TextView textView;
    public final Activity activity;
    public final String text;

    public ListItemClickListener(List firstList, List secondList, List thirdList, TextView textView, Activity activity, String text) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.textView = textView;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        try {
            try {
                // i and j are boxed into Integer and Long here, and Method.invoke unboxes them for
                // the int and long parameters declared below.
                Object[] args = {firstList, secondList, thirdList, textView, activity, text, adapterView, view, i, j};
                // The handler is looked up reflectively once and then cached.
                Object method = ReflectionDispatcher.cachedMethods.get(-1497465697);
                if (method == null) {
                    char c = (char) View.MeasureSpec.getSize(0);
                    int i1 = (ViewConfiguration.getTouchSlop() >> 8) + 8;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // getDeclaredMethod lists ten parameter types that must match the args array
                    // position for position, or invoke fails with IllegalArgumentException.
                    method = ((Class) ReflectionDispatcher.loadClass(c, i1,
                            2086 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getDeclaredMethod("bJR_", List.class, List.class, List.class, TextView.class,
                            Activity.class, String.class, AdapterView.class, View.class, int.class, long.class);
                    ReflectionDispatcher.cachedMethods.put(-1497465697, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the throw site and the cast is erased, so a checked
     * throwable escapes onItemClick without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

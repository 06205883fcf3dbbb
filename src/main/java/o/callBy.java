/*
 * Click listener that captures an activity, two ints, two lists and a text view. On each click it
 * passes them, plus the clicked view, to a static method found by reflection. The Method is cached
 * in CustomerDao_Impl2.methodCache under a fixed key, and any exception from the lookup or the
 * call leaves onClick unchecked with its original type.
 */
package o;

import android.app.Activity;
import android.telephony.cdma.CdmaCellLocation;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class callBy implements View.OnClickListener {
    public final Activity activity;
    public final int first;
    public final int second;
    public final ArrayList firstList;
    public final ArrayList secondList;
    public final TextView textView;

    public callBy(Activity activity, int i, int i2, ArrayList arrayList, ArrayList arrayList2, TextView textView2) {
        this.activity = activity;
        this.first = i;
        this.second = i2;
        this.firstList = arrayList;
        this.secondList = arrayList2;
        this.textView = textView2;
    }

    @Override
    public final void onClick(View view) {
        try {
            try {
                // Argument order must match the parameter types given to getDeclaredMethod below,
                // with the clicked view last.
                Object[] args = {this.activity, this.first, this.second, this.firstList, this.secondList, this.textView, view};
                // the target method is resolved once by reflection and cached
                Object method = CustomerDao_Impl2.methodCache.get(1176263428);
                // Only a click that finds no cache entry pays for the class and method lookup.
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) CustomerDao_Impl2.values((char) (degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1),
                            ExpandableListView.getPackedPositionGroup(0L) + 8, MotionEvent.axisFromString("") + 2086))
                            .getDeclaredMethod("", Activity.class, int.class, int.class, ArrayList.class,
                            ArrayList.class, TextView.class, View.class);
                    CustomerDao_Impl2.methodCache.put(1176263428, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so its
                // cause is thrown instead; failures without a cause are rethrown unchanged.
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

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}

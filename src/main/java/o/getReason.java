/*
 * Forwards a click to a static handler found by reflection, passing along the activity, two ints,
 * a list and a text view captured at construction. On each click the five values and the clicked
 * view go into an argument array, and the handler method is fetched from a shared cache or looked
 * up and cached on first use. Exceptions thrown by the handler are unwrapped and rethrown
 * unchecked.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public final class getReason implements View.OnClickListener {
    public final int invoke;
    public final List valueOf;
    public final Activity invokeSuspend;
    public final TextView values;
    public final int create;

    public getReason(Activity activity, int create, int invoke, List receiptList, TextView receiptItem5TextView) {
        super();
        this.invokeSuspend = activity;
        this.create = create;
        this.invoke = invoke;
        this.valueOf = receiptList;
        this.values = receiptItem5TextView;
    }

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        int create;
        TextView textView;
        List list;
        int invoke;
        Activity activity = this.invokeSuspend;
        create = this.create;
        invoke = this.invoke;
        list = this.valueOf;
        textView = this.values;
        try {
            // Only the indices matter: they must follow the handler's parameter order, which is
            // activity, create, invoke, list, text view, view.
            Object[] args = new Object[6];
            args[5] = view;
            args[4] = textView;
            args[3] = list;
            args[2] = invoke;
            args[1] = create;
            args[0] = activity;
            // The handler is looked up reflectively once and cached under its id.
            Object method = CustomerDao_Impl2.methodCache.get(595827393);
            // The first click resolves the method, and later clicks reuse the cached entry under
            // the same key.
            if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The class comes from CustomerDao_Impl2.values, called with three arguments
                // computed from platform values, and the result is cast to Class.
                method = ((Class) CustomerDao_Impl2.values((char) (packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8,
                        2085 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getDeclaredMethod("bJw_", Activity.class, int.class, int.class, List.class, TextView.class,
                        View.class);
                CustomerDao_Impl2.methodCache.put(595827393, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the handler's own exception as the cause, so rethrowing the
            // cause surfaces the original exception, while lookup failures with no cause are
            // rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Forwards a click to a static method found by reflection and cached under a fixed key in
 * CustomerDao_Impl2.methodCache. It passes the dialog, text view, list, two ints and context
 * captured at construction, followed by the clicked view.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public final class splitdefault implements View.OnClickListener {
    public final Context context;
    public final int end;
    /**
     * A raw List: its element type is not checked here, so the handler must accept whatever the
     * caller stored.
     */
    public final List items;
    public final Dialog dialog;
    public final TextView textView;
    public final int start;

    public splitdefault(Dialog dialog, TextView textView, List items, int start, int end, Context context) {
        this.dialog = dialog;
        this.textView = textView;
        this.items = items;
        this.start = start;
        this.end = end;
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            try {
                Dialog dialog = this.dialog;
                TextView textView = this.textView;
                List items = this.items;
                int start = this.start;
                int end = this.end;
                Context context = this.context;
                // The handler is resolved reflectively once and then cached.
                Object[] args = {dialog, textView, items, Integer.valueOf(start), Integer.valueOf(end), context, view};
                Object cached = CustomerDao_Impl2.methodCache.get(-1004646357);
                if (cached == null) {
                    // The parameter types must match the handler's declaration exactly, including
                    // Integer.TYPE for the primitive ints, or getDeclaredMethod throws
                    // NoSuchMethodException.
                    cached = ((Class) CustomerDao_Impl2.values(((char) Color.red(0)), Color.alpha(0) + '\b', 2085 - (ViewConfiguration.getPressedStateDuration() >> 16))).getDeclaredMethod("bJZ_", Dialog.class, TextView.class, List.class, Integer.TYPE, Integer.TYPE, Context.class, View.class);
                    CustomerDao_Impl2.methodCache.put(-1004646357, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // An exception from inside the handler arrives wrapped by reflection, so its cause
                // is thrown in its place.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            // rethrowUnchecked never returns; this lets checked exceptions leave onClick without
            // being declared.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }
}

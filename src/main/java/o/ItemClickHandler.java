/*
 * Click listener that passes the clicked AdapterView, View, position and id, plus a List, TextView
 * and Context captured at construction, to a static method found by reflection. The Method is kept
 * in ClassResolver.methodCache under a fixed key and reused on later clicks; exceptions from the
 * target are unwrapped and rethrown unchecked.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    public final android.content.Context context;
    public final List list;
    public final TextView textView;

    public ItemClickHandler(List list, TextView textView, android.content.Context context) {
        this.list = list;
        this.textView = textView;
        this.context = context;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        try {
            List list = this.list;
            TextView textView = this.textView;
            android.content.Context context = this.context;
            try {
                // Slots are filled last to first, but each index matches the target's parameter
                // position: list, TextView, Context, parent, view, position, id.
                Object[] args = new Object[7];
                // position and id are boxed to Integer and Long here, and Method.invoke unboxes
                // them for the int and long parameters.
                args[6] = id;
                args[5] = position;
                args[4] = view;
                args[3] = parent;
                args[2] = context;
                args[1] = textView;
                args[0] = list;
                // The handler is a static method looked up by reflection once and cached.
                Object method = ClassResolver.methodCache.get(1206034362);
                if (method == null) {
                    // The three resolveClass arguments come from platform calls on fixed inputs;
                    // the packed position is reduced to its sign, -1, 0 or 1, before 2086 is
                    // added.
                    char classSeed = (char) View.resolveSize(0, 0);
                    int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ClassResolver.resolveClass(classSeed, classLength,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2086))
                            .getDeclaredMethod("bJS_", List.class, TextView.class, android.content.Context.class,
                            AdapterView.class, View.class, int.class, long.class);
                    ClassResolver.methodCache.put(1206034362, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // A non-null cause means the target threw and reflection wrapped it, so the
                // original is rethrown; otherwise the throwable itself propagates.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the declared return type only permits throw rethrow(...) at the
        // call site.
        throw (T) thrown;
    }
}

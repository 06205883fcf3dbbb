package o;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Forwards clicks to a static method resolved once by reflection and cached under its own key.
 */
public final class DialogActivityClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Activity activity;
    public final int thirdInt;
    public final int firstInt;
    public final String text;
    public final int secondInt;
    public final int fourthInt;

    /**
     * Parameter order differs from field declaration order, so callers must follow this list.
     */
    public DialogActivityClickListener(Dialog dialog, Activity activity, int firstInt, int secondInt, String text, int thirdInt, int fourthInt) {
        this.dialog = dialog;
        this.activity = activity;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.text = text;
        this.thirdInt = thirdInt;
        this.fourthInt = fourthInt;
    }

    @Override
    public final void onClick(View view) {
        try {
            try {
                // Must match the getDeclaredMethod list: four ints are boxed as Integer and the
                // clicked view goes last.
                Object[] args = {dialog, activity, firstInt, secondInt, text, thirdInt, fourthInt, view};
                // The handler is looked up reflectively once and then cached.
                Object method = ReflectionDispatcher.cachedMethods.get(1799473547);
                if (method == null) {
                    method = ((Class) ReflectionDispatcher.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                            8 - View.MeasureSpec.getSize(0), 2085 - TextUtils.getTrimmedLength("")))
                            .getDeclaredMethod("bJU_", Dialog.class, Activity.class, int.class, int.class, String.class,
                            int.class, int.class, View.class);
                    ReflectionDispatcher.cachedMethods.put(1799473547, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflective wrapper so the caller sees the handler's own exception.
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
     * Throws the argument unchecked. No value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

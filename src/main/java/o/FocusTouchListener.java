/*
 * Reacts to the end of a touch by making a text field non-editable. The TextView from
 * FormActivity.create loses focusability and its cursor. It is then passed, with the activity, to
 * a static method found by reflection, and finally FormActivity.access$11600 runs. The handler
 * never consumes the event, so the view's normal touch handling still happens.
 */
package o;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class FocusTouchListener implements View.OnTouchListener {
    final FormActivity activity;

    FocusTouchListener(FormActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            // Action 1 is MotionEvent.ACTION_UP; down and move events return at once with no side
            // effects.
            if (motionEvent.getAction() != 1) {
                return false;
            }
            ((TextView) FormActivity.create(new Object[]{this.activity}, -1747793176, 1747793211, (int) System.currentTimeMillis())).setFocusable(false);
            ((TextView) FormActivity.create(new Object[]{this.activity}, -1747793176, 1747793211, (int) System.currentTimeMillis())).setCursorVisible(false);
            TextView textView = (TextView) FormActivity.create(new Object[]{this.activity}, -1747793176, 1747793211, (int) System.currentTimeMillis());
            // Resolve the target method reflectively and cache it
            try {
                Object[] args = {textView, this.activity};
                // The Method is looked up only on a cache miss and stored under a fixed key, so
                // later touches skip the class load and getMethod call.
                Object method = ReflectionCache.methodCache.get(-1427279596);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                            8 - Gravity.getAbsoluteGravity(0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2085))
                            .getMethod("valueOf", View.class, Context.class);
                    ReflectionCache.methodCache.put(-1427279596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exceptions; rethrowing the cause surfaces the
                // original failure instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            FormActivity.access$11600(this.activity);
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Reacts to touches on an edit text belonging to the owner. When a touch ends, it stops the field
 * from taking focus or showing a cursor and opens the owner's dialog R.id.setTrackTintMode. It
 * then hands the field and the owner to a static valueOf(View, Context) that is found by
 * reflection and cached. Other touch actions skip all of this. Returning false in every case
 * leaves the event unconsumed.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

class EditTextTouchListener2 implements View.OnTouchListener {
    final /* synthetic */ setShouldShowError owner;

    EditTextTouchListener2(setShouldShowError owner) {
        this.owner = owner;

    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        try {
            // Action 1 is MotionEvent.ACTION_UP, so this runs once per finished tap and not on the
            // press or on moves.
            if (event.getAction() == 1) {
                EditText id = setShouldShowError.access$4500(owner);
                // With focus and the cursor both turned off, the tap does not start text editing
                // in the field.
                id.setFocusable(false);
                setShouldShowError.access$4500(owner).setCursorVisible(false);
                owner.showDialog(R.id.setTrackTintMode);
                EditText editText = setShouldShowError.access$4500(owner);
                setShouldShowError host = owner;
                try {
                    Object[] args = new Object[2];
                    args[0] = editText;
                    args[1] = host;
                    Object valueOfMethod = CustomerDao_Impl2.methodCache.get(-1427279596);
                    if(valueOfMethod == null) {
                        char c = (char)TextUtils.indexOf("", "", 0);
                        int p = 8 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int mc = 2085 - (KeyEvent.getMaxKeyCode() >> 16);
                        Class clazz = (Class)CustomerDao_Impl2.values(c, p, mc);
                        valueOfMethod = clazz.getMethod("valueOf", View.class, Context.class);
                        // Because the Method is cached under this key, the class and method lookup
                        // happens only on the first release.
                        CustomerDao_Impl2.methodCache.put(-1427279596, valueOfMethod);
                    }
                    ((Method)valueOfMethod).invoke(null, args);
                } catch (Throwable throwable) {
                    // Unwraps the reflective wrapper so the caller sees the exception thrown
                    // inside valueOf itself.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw throwable;
                    }
                }
            }
            // Returning false lets the view's own touch handling still process the event after
            // this listener.
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

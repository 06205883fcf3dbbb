/*
 * Click handler that blocks touches on the access$5600 field and closes any showing dialog. It
 * then passes that field and the activity to a static valueOf(View, Context) method found by
 * reflection, and dispatches the access$8800 list under the "State" label. Failures from the call
 * or its lookup escape unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;

class ProfileActivity$19 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$19(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            ProfileActivity.access$5600(this.this$0).setOnTouchListener(this.this$0.touchBlocker);
            // The dialog is dismissed before the reflective call and before the list dispatch.
            if (this.this$0.dialog != null && this.this$0.dialog.isShowing()) {
                this.this$0.dialog.dismiss();
            }
            EditText text = ProfileActivity.access$5600(this.this$0);
            ProfileActivity activity = this.this$0;
            // The helper is resolved reflectively and cached by key
            try {
                Object[] args = {text, activity};
                // Cached under key -1427279596: only the first click resolves the class and
                // method, and later clicks reuse the stored Method.
                Object method = ReflectionCache.methods.get(-1427279596);
                if (method == null) {
                    char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    int keyOffset = 8 - Drawable.resolveOpacity(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(keyChar, keyOffset, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2084)).getMethod("valueOf", View.class, Context.class);
                    ReflectionCache.methods.put(-1427279596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the invocation wrapper so the called method's own exception propagates;
                // a throwable with no cause is rethrown as caught.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ProfileActivity.dispatch(new Object[]{this.this$0, ProfileActivity.access$5600(this.this$0), ProfileActivity.access$5600(this.this$0), "State", ProfileActivity.access$8800(this.this$0)}, 2103689885, -2103689873, (int) System.currentTimeMillis());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The erased cast lets a checked Throwable leave onClick unchecked; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

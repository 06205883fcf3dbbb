/*
 * Click handler that first blocks touches on the access$4800 field and runs access$3900. It
 * dispatches the activity's favoriteStore list when that list is non-null and the favoriteEnabled
 * resource is true. Otherwise it falls back to the access$7300 list through access$5300. When that
 * list is also null, it passes the favoriteLabel string to a static bKq_ method found by
 * reflection. Exceptions from that call or its lookup escape unchecked.
 */
package o;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ProfileActivity$41 implements View.OnClickListener {
    final ProfileActivity val$activity;

    ProfileActivity$41(ProfileActivity activity) {
        this.val$activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            ProfileActivity.access$4800(this.val$activity).setOnTouchListener(this.val$activity.touchBlocker);
            ProfileActivity.access$3900(this.val$activity);
            // Either a null favoriteStore or a false favoriteEnabled sends control to the fallback
            // branch.
            if (this.val$activity.favoriteStore == null || !this.val$activity.getResources().getBoolean(R.bool.favoriteEnabled)) {
                if (ProfileActivity.access$7300(this.val$activity) != null) {
                    ProfileActivity activity = this.val$activity;
                    // Same argument shape as the dispatch in the else branch: the activity, the
                    // field twice, a label and a list.
                    ProfileActivity.access$5300(activity, ProfileActivity.access$4800(activity), ProfileActivity.access$4800(this.val$activity), "favoriteStore", ProfileActivity.access$7300(this.val$activity));
                    return;
                }
                ProfileActivity activity = this.val$activity;
                String message = activity.getResources().getString(R.string.favoriteLabel);
                // The message helper is resolved reflectively and cached by key
                try {
                    // The array order must match the getMethod parameter list bKq_(Activity,
                    // String, boolean).
                    Object[] args = {activity, message, true};
                    Object method = ReflectionCache.methods.get(-1446678569);
                    if (method == null) {
                        char keyChar = (char) KeyEvent.getDeadChar(0, 0);
                        int keyOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 8;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(keyChar, keyOffset, 2086 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getMethod("bKq_", Activity.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-1446678569, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Surfaces the called method's own exception rather than its reflection
                    // wrapper; a throwable with no cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                ProfileActivity.dispatch(new Object[]{this.val$activity, ProfileActivity.access$4800(this.val$activity), ProfileActivity.access$4800(this.val$activity), "favoriteStore", this.val$activity.favoriteStore}, 2103689885, -2103689873, (int) System.currentTimeMillis());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The erased cast lets any Throwable leave onClick unchecked; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

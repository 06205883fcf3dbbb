package o;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ProfileActivity$25 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$25(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            // The reset to -1 happens before the helper runs, so the helper always sees it.
            BaseDrawerActivity.currentPosition = -1;
            ProfileActivity activity = this.this$0;
            // The helper is resolved reflectively and cached by key
            try {
                Object[] args = {activity};
                // Helper is resolved once and cached under key -956110184. Later clicks reuse the
                // cached Method with the activity as the only argument.
                Object method = ReflectionCache.methods.get(-956110184);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 2085 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28", Activity.class);
                    ReflectionCache.methods.put(-956110184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrows the helper's own exception rather than the reflective wrapper.
                // sneakyThrow then passes it on unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * On a dashboard click, calls a reflectively resolved static method with the application context,
 * the key "dash_index" and null, then picks the next screen. SetupActivity opens when the
 * use_setup_flow resource is true. Otherwise HomeActivity opens only if SessionChecker reports
 * ready, and if not, nothing starts. Either activity is reordered to the front if it is already
 * running.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.view.View;

import java.lang.reflect.Method;
import app.HomeActivity;

class DashboardActivity$2 implements View.OnClickListener {
    final DashboardActivity activity;

    DashboardActivity$2(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            Context applicationContext = this.activity.getApplicationContext();
            try {
                // The result is discarded, so the call matters only for its effect. If it throws,
                // no screen is opened.
                Object[] args = {applicationContext, "dash_index", null};
                // The target method is resolved reflectively once and then cached
                Object method = ReflectionCache.METHOD_CACHE.get(-1438980870);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char c = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int i = 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(c, i,
                            2086 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", Context.class, String.class, String.class);
                    ReflectionCache.METHOD_CACHE.put(-1438980870, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // InvocationTargetException carries the target's own exception as its cause, which
                // is rethrown in its place.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            SessionChecker predicate = new SessionChecker(this.activity);
            // The setup flow takes precedence even when a session is ready.
            if (this.activity.getResources().getBoolean(R.bool.use_setup_flow)) {
                Intent resultIntent = new Intent(this.activity, SetupActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(resultIntent);
            } else if (predicate.isReady()) {
                Intent resultIntent = new Intent(this.activity, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(resultIntent);
            }
        } catch (Throwable undeclared) {
            // Rethrows checked throwables without declaring them, so the listener signature stays
            // unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

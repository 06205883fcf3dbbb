/*
 * Click handler that passes the clicked view to a static method named RatingCompat, found by
 * reflection and cached under key -931399891, and then runs access$3200. Exceptions from the
 * lookup or the call escape unchecked through sneakyThrow.
 */
package o;

import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class ProfileActivity$55 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$55(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            // The helper is resolved reflectively and cached by key
            try {
                // The clicked view, not a field of the activity, is the only argument.
                Object[] args = {view};
                Object method = ReflectionCache.methods.get(-931399891);
                if (method == null) {
                    char keyChar = (char) (-1 - android.os.Process.getGidForName(""));
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(keyChar, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8, 2085 - KeyEvent.normalizeMetaState(0))).getMethod("RatingCompat", View.class);
                    ReflectionCache.methods.put(-931399891, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrows the invoked method's own exception instead of the reflection wrapper;
                // with no cause, the caught throwable is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when the reflective call completes without throwing.
            ProfileActivity.access$3200(this.this$0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The erased cast lets checked throwables leave onClick; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

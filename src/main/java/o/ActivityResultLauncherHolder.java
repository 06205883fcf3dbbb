/*
 * Holds a launcher set through invokeSuspend; create launches it with input and options, and
 * valueOf unregisters it. Calling either before invokeSuspend throws NullPointerException.
 */
package o;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class ActivityResultLauncherHolder<I> {
    private ActivityResultLauncher<I> launcher;

    public final void invokeSuspend(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public final void create(I input, ActivityOptionsCompat options) {
        this.launcher.launch(input, options);
    }

    public final void valueOf() {
        this.launcher.unregister();
    }
}

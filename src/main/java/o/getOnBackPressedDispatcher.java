package o;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class getOnBackPressedDispatcher<I> {
    private ActivityResultLauncher<I> launcher;

    public final void invokeSuspend(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public final void create(I input, ActivityOptionsCompat options) {
        ActivityResultLauncher<I> launcher = this.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
        launcher.launch(input, options);
    }

    public final void valueOf() {
        ActivityResultLauncher<I> launcher = this.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
        launcher.unregister();
    }
}

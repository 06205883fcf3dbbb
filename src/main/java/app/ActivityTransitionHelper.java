/*
 * Applies the enter and exit animations from TransitionAnimations.CURRENT to an activity, choosing
 * the platform call by API level.
 */
package app;

import android.app.Activity;
import android.os.Build;
import o.NullChecks;

public final class ActivityTransitionHelper {
    public static final void overrideTransition(Activity activity) {
        NullChecks.checkParameterNotNull(activity, "");
        // From API 34 the per-activity override is used with transition type 1; older releases
        // fall back to overridePendingTransition.
        if (Build.VERSION.SDK_INT >= 34) {
            activity.overrideActivityTransition(1, TransitionAnimations.CURRENT.enterAnimation(), TransitionAnimations.CURRENT.exitAnimation());
        } else {
            activity.overridePendingTransition(TransitionAnimations.CURRENT.enterAnimation(), TransitionAnimations.CURRENT.exitAnimation());
        }
    }
}

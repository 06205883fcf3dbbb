/*
 * Implements a three-argument lambda that takes a scope, a composer and a change mask. It runs
 * setPivotY.valueOf for the scope unless the mask under 91 equals 18 and
 * composer.MediaSessionCompatResultReceiverWrapper() is true; in that case it calls
 * composer.PlaybackStateCompatCustomAction instead.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class LambdaHolder$content extends Lambda implements getAmPmStrings {
    public static final LambdaHolder$content INSTANCE = new LambdaHolder$content();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed, so it must be a Number; the typed overload does the work,
        // and Unit is returned.
        invoke((SnackbarData) obj, (ConstraintTrackingWorker) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SnackbarData scope, ConstraintTrackingWorker composer, int $changed) {
        int $changed2;
        // The bits under mask 14 are filled in only when the caller left them unset: 4 if
        // composer.valueOf(scope) is true, otherwise 2. Example: $changed 16 with valueOf false
        // becomes 18, and 18 & 91 is 18, so the skip branch can be taken; $changed 0 becomes 2,
        // and 2 & 91 is 2, so the content runs.
        if (($changed & 14) == 0) {
            if (composer.valueOf(scope)) {
                $changed2 = 4;
            } else {
                $changed2 = 2;
            }
            $changed |= $changed2;
        }
        // skip the content when nothing changed and the composer allows skipping
        if (($changed & 91) != 18 || !composer.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            setPivotY.valueOf(scope, null, false, null, 0L, 0L, 0L, 0.0f, composer, $changed & 14, 254);
            InstallReferrerClient.read();
            return;
        }
        composer.PlaybackStateCompatCustomAction();
    }

    LambdaHolder$content() {
        super(3);
    }
}

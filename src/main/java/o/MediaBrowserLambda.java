/*
 * Function2 singleton whose int argument picks between calling PlaybackStateCompatCustomAction on
 * the ConstraintTrackingWorker and calling InstallReferrerClient.read twice.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class MediaBrowserLambda extends Lambda implements Function2
{
    public static final MediaBrowserLambda INSTANCE;
    
    MediaBrowserLambda() {
        super(2);
    }
    
    @Override
    public Object invoke(final Object composer, final Object n) {
        // Unboxes n through Number.intValue, so any Number subtype is accepted. The result is
        // always Unit.INSTANCE.
        invoke((ConstraintTrackingWorker)composer, ((Number)n).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final ConstraintTrackingWorker composer, final int n) {
        // The bit worth 4 lies outside the mask 0xB, so n = 2 and n = 6 both match. The action
        // then runs only if MediaSessionCompatResultReceiverWrapper also returns true; otherwise
        // the else branch runs.
        if ((n & 0xB) == 0x2 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
        }
        else {
            InstallReferrerClient.read();
            InstallReferrerClient.read();
        }
    }
    
    static {
        INSTANCE = new MediaBrowserLambda();
    }
}

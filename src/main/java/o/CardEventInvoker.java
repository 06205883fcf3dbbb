/*
 * Has the same skip-or-run shape as CardEventCreator. Otherwise it hands zzcy.invoke's result for
 * a registerScreenCaptureCallback value to setProgressBackgroundColorSchemeColor.invoke, along
 * with nulls, 0L and fixed integer flags. That call also sits between two
 * InstallReferrerClient.read calls.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CardEventInvoker extends Lambda implements Function2 {
    public static final CardEventInvoker INSTANCE = new CardEventInvoker();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts the second argument through Number, so any boxed numeric type is accepted and
        // anything else throws ClassCastException.
        invoke((ConstraintTrackingWorker) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ConstraintTrackingWorker worker, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0xb) == 2 && worker.MediaSessionCompatResultReceiverWrapper()) {
            worker.PlaybackStateCompatCustomAction();
        } else {
            InstallReferrerClient.read();
            setProgressBackgroundColorSchemeColor.invoke(zzcy.invoke(registerScreenCaptureCallback.valueOf.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                    worker, 0), null, null, 0L, worker, 56, 12);
            InstallReferrerClient.read();
        }
    }

    CardEventInvoker() {
        super(2);
    }
}

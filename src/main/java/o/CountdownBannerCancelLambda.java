/*
 * Adapts a cancel callback to a two-argument function that, given a composer and an int, passes
 * the callback to setProgressViewOffset.invokeSuspend or else calls
 * PlaybackStateCompatCustomAction on the composer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CountdownBannerCancelLambda extends Lambda implements Function2 {
    final NullaryFunction<Unit> $onCancel;

    CountdownBannerCancelLambda(NullaryFunction<Unit> onCancel) {
        super(2);
        this.$onCancel = onCancel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ConstraintTrackingWorker composer, int i) {
        // Masking with 11 keeps bits 0, 1 and 3: i=3 gives 3 and always runs the call, while i=2
        // gives 2 and leaves the choice to MediaSessionCompatResultReceiverWrapper().
        if ((i & 11) != 2 || !composer.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            setProgressViewOffset.invokeSuspend(this.$onCancel, null, false, null, unregisterDeviceIdChangeListener.STYLES.invokeSuspend(), composer, 24576, 14);
            InstallReferrerClient.read();
            return;
        }
        composer.PlaybackStateCompatCustomAction();
    }
}

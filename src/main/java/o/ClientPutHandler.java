/*
 * Adapts a two-argument callback taking a ConstraintTrackingWorker and an Int into a
 * three-argument function whose first argument must be a non-null String key. Depending on bit
 * flags in the third argument, it either calls PlaybackStateCompatCustomAction on the worker or
 * runs the wrapped callback with 0.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ClientPutHandler extends Lambda implements Function3 {
    final Function2<ConstraintTrackingWorker, Integer, Unit> content;

    @Override
    public Object invoke(Object key, Object worker, Object changed) {
        invoke((String) key, (ConstraintTrackingWorker) worker, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String key, ConstraintTrackingWorker constraintTrackingWorker, int changed) {
        Checks.checkNotNull(key, "");
        // This branch is taken only when bit 16 is set, bits 1 and 64 are clear, and the worker
        // check passes. For example, changed=16 masks to 16 and qualifies, while changed=17 masks
        // to 17 and falls through to the callback.
        if ((changed & 81) == 16 && constraintTrackingWorker.MediaSessionCompatResultReceiverWrapper()) {
            constraintTrackingWorker.PlaybackStateCompatCustomAction();
            return;
        }
        InstallReferrerClient.read();
        this.content.invoke(constraintTrackingWorker, 0);
        InstallReferrerClient.read();
    }

    ClientPutHandler(Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content) {
        super(3);
        this.content = (Function2<ConstraintTrackingWorker, Integer, Unit>) content;
    }
}

/*
 * Middle layer of the nested content lambdas built by ThemeDefaults. Unless (i & 11) == 2 and
 * worker.MediaSessionCompatResultReceiverWrapper() hold, in which case it only calls
 * PlaybackStateCompatCustomAction, it reads the LocationRequest held under setAlpha.create(),
 * adjusts it with ThemeDefaults.values, pairs it with that same key through
 * setAlpha.create().valueOf, and passes the pair to AsyncNetwork.create together with $content
 * wrapped in a NestedContentRenderer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ThemeContentRenderer extends Lambda implements Function2<ConstraintTrackingWorker, Integer, Unit> {
    final Function2<ConstraintTrackingWorker, Integer, Unit> $content;

    ThemeContentRenderer(Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content) {
        super(2);
        this.$content = (Function2<ConstraintTrackingWorker, Integer, Unit>) content;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(ConstraintTrackingWorker constraintTrackingWorker, Integer num) {
        invoke(constraintTrackingWorker, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ConstraintTrackingWorker worker, int i) {
        if ((i & 11) == 2 && worker.MediaSessionCompatResultReceiverWrapper()) {
            worker.PlaybackStateCompatCustomAction();
        } else {
            InstallReferrerClient.read();
            AsyncNetwork.create(setAlpha.create().valueOf(ThemeDefaults.values((LocationRequest) worker.create((AsyncCacheOnWriteCompleteCallback) setAlpha.create()))), (Function2) finalize.valueOf(worker, 734609044, true, new NestedContentRenderer(this.$content)), worker, isExpired.values | 48);
            InstallReferrerClient.read();
        }
    }
}

/*
 * Innermost of the nested content lambdas that ThemeDefaults builds, wrapping a caller's content
 * function. When the flags give (i & 11) == 2 and worker.MediaSessionCompatResultReceiverWrapper()
 * is true, it only calls PlaybackStateCompatCustomAction; otherwise it invokes $content with flags
 * 0 between two InstallReferrerClient.read() calls. For example i = 2 gives 2 & 11 = 2 and may
 * take the short path, while i = 3 gives 3 and always runs the content.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class NestedContentRenderer extends Lambda<Unit> implements Function2<ConstraintTrackingWorker, Integer, Unit> {
    final Function2<ConstraintTrackingWorker, Integer, Unit> $content;

    NestedContentRenderer(Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> content) {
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
            this.$content.invoke(worker, 0);
            InstallReferrerClient.read();
        }
    }
}

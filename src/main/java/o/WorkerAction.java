/*
 * Single shared two-argument lambda over a ConstraintTrackingWorker and an int flag word that
 * either calls one worker method or passes a drawable resource and the worker to a helper.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class WorkerAction extends Lambda implements Function2 {
    public static final WorkerAction INSTANCE = new WorkerAction();

    WorkerAction() {
        super(2);
    }

    @Override
    public Object invoke(Object constraintTrackingWorker, Object num) {
        invoke((ConstraintTrackingWorker) constraintTrackingWorker, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ConstraintTrackingWorker constraintTrackingWorker, int i) {
        // Holds only when (i & 11) == 2, for example i = 2 but not 3 or 10; the worker check must
        // also be true for the early return.
        if (((i & 11) ^ 2) == 0 && constraintTrackingWorker.MediaSessionCompatResultReceiverWrapper()) {
            constraintTrackingWorker.PlaybackStateCompatCustomAction();
            return;
        }
        InstallReferrerClient.read();
        setProgressBackgroundColorSchemeColor.invoke(zzcy.invoke(R.drawable.addObserverForBackInvokerlambda7, constraintTrackingWorker, 0), null, null, 0L, constraintTrackingWorker, 56, 12);
        InstallReferrerClient.read();
    }
}

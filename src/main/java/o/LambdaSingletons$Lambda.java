/*
 * Stateless two-argument function kept as one shared instance; it unboxes the int argument and
 * chooses between two calls by its low two bits.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LambdaSingletons$Lambda extends Lambda implements Function2 {
    public static final LambdaSingletons$Lambda INSTANCE = new LambdaSingletons$Lambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ConstraintTrackingWorker constraintTrackingWorker, int i) {
        // Only values whose low two bits are 2 can take the first call, for example 6 but not 7,
        // and only when the worker check is also true.
        if ((i & 3) == 2 && constraintTrackingWorker.MediaSessionCompatResultReceiverWrapper()) {
            constraintTrackingWorker.PlaybackStateCompatCustomAction();
        } else {
            InstallReferrerClient.read();
            InstallReferrerClient.read();
        }
    }

    LambdaSingletons$Lambda() {
        // Arity 2 matches Function2.
        super(2);
    }
}

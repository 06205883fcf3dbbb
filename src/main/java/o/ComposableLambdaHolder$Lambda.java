/*
 * A single shared two-argument lambda. The boxed invoke only unboxes and delegates, and the typed
 * invoke chooses between two actions on the worker.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableLambdaHolder$Lambda extends Lambda implements Function2 {
    public static final ComposableLambdaHolder$Lambda INSTANCE = new ComposableLambdaHolder$Lambda();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument to int and always returns Unit.INSTANCE.
        invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ConstraintTrackingWorker constraintTrackingWorker, int i) {
        // The mask keeps bits 0, 1 and 3 of i. For example, i = 2 or 6 gives 2 and can reach the
        // else branch, while i = 3 gives 3 and always takes this branch.
        if ((i & 11) != 2 || !constraintTrackingWorker.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            InstallReferrerClient.read();
        } else {
            // Reached only when the masked flags equal 2 and
            // MediaSessionCompatResultReceiverWrapper returns true.
            constraintTrackingWorker.PlaybackStateCompatCustomAction();
        }
    }

    ComposableLambdaHolder$Lambda() {
        // Arity 2 matches the Function2 it implements.
        super(2);
    }
}

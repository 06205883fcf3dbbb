/*
 * Two-argument function that calls setTranslateY.invokeSuspend with null and zero values and
 * passes, as the seventh argument, the lambda5 held by ComposableLambdaSet, which shows the Active
 * status message.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$Lambda6 extends Lambda implements Function2 {
    public static final ComposableSingletons$Lambda6 INSTANCE = new ComposableSingletons$Lambda6();

    ComposableSingletons$Lambda6() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ConstraintTrackingWorker composer, int i) {
        if ((i & 11) != 2 || !composer.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            // lambda5 is fetched through getLambda5() on each run, so any reassignment of that
            // field takes effect here.
            setTranslateY.invokeSuspend(null, null, 0L, 0L, null, 0.0F, ComposableLambdaSet.INSTANCE.getLambda5(), composer, 1572864, 63);
            InstallReferrerClient.read();
            return;
        }
        composer.PlaybackStateCompatCustomAction();
    }
}

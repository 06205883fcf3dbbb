/*
 * Two-argument function that calls setTranslateY.invokeSuspend with null and zero values and
 * passes, as the seventh argument, the lambda7 held by ComposableLambdaSet, which shows the Failed
 * status message.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$Lambda8 extends Lambda implements Function2 {
    public static final ComposableSingletons$Lambda8 INSTANCE = new ComposableSingletons$Lambda8();

    ComposableSingletons$Lambda8() {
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
            // lambda7 is fetched through getLambda7() on each run, so any reassignment of that
            // field takes effect here.
            setTranslateY.invokeSuspend(null, null, 0L, 0L, null, 0.0F, ComposableLambdaSet.INSTANCE.getLambda7(), composer, 1572864, 63);
            InstallReferrerClient.read();
            return;
        }
        composer.PlaybackStateCompatCustomAction();
    }
}

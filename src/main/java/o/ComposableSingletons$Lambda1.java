/*
 * Three-argument function that passes the R.string.screen_title text, read through
 * zzdc.invokeSuspend, to setAlpha.create with every other argument null or zero.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$Lambda1 extends Lambda implements getAmPmStrings {
    public static final ComposableSingletons$Lambda1 INSTANCE = new ComposableSingletons$Lambda1();

    ComposableSingletons$Lambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((inset) obj, (ConstraintTrackingWorker) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(inset scope, ConstraintTrackingWorker composer, int i) {
        // The body runs unless i & 81 equals 16 and MediaSessionCompatResultReceiverWrapper()
        // returns true. With i = 16 the mask gives 16, so that call decides; with i = 17 it gives
        // 17 and the body runs.
        if ((i & 81) != 16 || !composer.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            setAlpha.create(zzdc.invokeSuspend(R.string.screen_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            InstallReferrerClient.read();
            return;
        }
        composer.PlaybackStateCompatCustomAction();
    }
}

/*
 * Two-argument function that passes the zzcy.invoke result for R.drawable.toolbar_icon and the
 * R.string.values text from zzdc.invokeSuspend to setProgressBackgroundColorSchemeColor.invoke.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$Lambda3 extends Lambda implements Function2 {
    public static final ComposableSingletons$Lambda3 INSTANCE = new ComposableSingletons$Lambda3();

    ComposableSingletons$Lambda3() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ConstraintTrackingWorker composer, int i) {
        // When i & 11 is 2 and MediaSessionCompatResultReceiverWrapper() is true, neither resource
        // is looked up; only PlaybackStateCompatCustomAction() is called.
        if ((i & 11) != 2 || !composer.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            setProgressBackgroundColorSchemeColor.invoke(zzcy.invoke(R.drawable.toolbar_icon, composer, 0), zzdc.invokeSuspend(R.string.values, composer, 0), null, 0L, composer, 8, 12);
            InstallReferrerClient.read();
            return;
        }
        composer.PlaybackStateCompatCustomAction();
    }
}

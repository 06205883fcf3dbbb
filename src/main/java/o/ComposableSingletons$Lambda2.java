/*
 * Two-argument function whose body, when it runs, makes only the two InstallReferrerClient.read()
 * calls and nothing else.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$Lambda2 extends Lambda implements Function2 {
    public static final ComposableSingletons$Lambda2 INSTANCE = new ComposableSingletons$Lambda2();

    ComposableSingletons$Lambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ConstraintTrackingWorker composer, int i) {
        // Runs the body unless i & 11 equals 2 and MediaSessionCompatResultReceiverWrapper()
        // returns true. With i = 2 that call decides; with i = 3 the mask gives 3 and the body
        // runs.
        if ((i & 11) != 2 || !composer.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            InstallReferrerClient.read();
            return;
        }
        composer.PlaybackStateCompatCustomAction();
    }
}

/*
 * Two-argument function that builds a StatusMessage from an 83-second Duration,
 * R.string.status_message and Status.Active. It passes that message to StatusViews.statusMessage
 * along with EmptyActiveLambda, whose invoke only returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$Lambda5 extends Lambda implements Function2 {
    public static final ComposableSingletons$Lambda5 INSTANCE = new ComposableSingletons$Lambda5();

    ComposableSingletons$Lambda5() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ConstraintTrackingWorker composer, int i) {
        // When i & 11 is 2 and MediaSessionCompatResultReceiverWrapper() is true, no StatusMessage
        // is built; only PlaybackStateCompatCustomAction() is called.
        if ((i & 11) != 2 || !composer.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            kotlin.time.Duration.Companion durationCompanion = kotlin.time.Duration.Companion;
            long duration = kotlin.time.DurationKt.toDuration(83, kotlin.time.DurationUnit.SECONDS);
            int messageRes = R.string.status_message;
            Status status = Status.Active;
            StatusViews.statusMessage(new StatusMessage(duration, messageRes, status, null),
                    (NullaryFunction) EmptyActiveLambda.INSTANCE, null, composer, 48, 4);
            InstallReferrerClient.read();
            return;
        }
        composer.PlaybackStateCompatCustomAction();
    }
}

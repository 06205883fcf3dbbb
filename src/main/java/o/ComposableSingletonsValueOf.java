/*
 * A three-argument lambda singleton. Its untyped invoke casts its arguments, unboxes the third
 * with Number.intValue, delegates to the typed invoke and always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletonsValueOf extends Lambda implements getAmPmStrings {
    public static final ComposableSingletonsValueOf INSTANCE = new ComposableSingletonsValueOf();

    ComposableSingletonsValueOf() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((setElevation) p1, (ConstraintTrackingWorker) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(setElevation scope, ConstraintTrackingWorker composer, int i) {
        KotlinIntrinsics.create(scope, "");
        // 81 keeps bits 64, 16 and 1 of i, so only bit 16 set with the other two clear passes. For
        // example, i = 16 can take the first branch, while i = 17 gives 17 and goes to the else
        // branch.
        if ((i & 81) == 16 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
        } else {
            InstallReferrerClient.read();
            InstallReferrerClient.read();
        }
    }
}

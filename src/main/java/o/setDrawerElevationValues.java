/*
 * Three-argument lambda that runs the passed content function with the composer, unless the change
 * flags and the composer allow it to be skipped.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class setDrawerElevationValues extends Lambda implements getAmPmStrings {
    public static final setDrawerElevationValues INSTANCE = new setDrawerElevationValues();

    setDrawerElevationValues() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((Function2) p1, (ConstraintTrackingWorker) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2<? super ConstraintTrackingWorker, ? super Integer, Unit> item, ConstraintTrackingWorker it, int changed) {
        // If bits 2 and 4 are both clear, the item is compared through it.values: 4 marks it as
        // changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= it.values(item) ? 4 : 2;
        }
        // Under mask 19 the value 18 needs bits 2 and 16 set and bit 1 clear; only then, if the
        // composer allows, is the call skipped.
        if (!((changed & 19) == 18 && it.MediaSessionCompatResultReceiverWrapper())) {
            InstallReferrerClient.read();
            // Only bits 2 to 8 of the flags are passed on to the content.
            item.invoke(it, changed & 14);
            InstallReferrerClient.read();
            return;
        }
        it.PlaybackStateCompatCustomAction();
    }
}

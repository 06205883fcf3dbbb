/*
 * PaymentMethodScreen works through a ConstraintTrackingWorker obtained from values: unless i is 0
 * and MediaSessionCompatResultReceiverWrapper() holds, it passes the name "PaymentMethodScreen" to
 * setAlpha.create between two InstallReferrerClient.read calls, otherwise it calls
 * PlaybackStateCompatCustomAction. Afterwards, when RemoteActionCompatParcelizer returns a
 * postResponse, a Recompose function that calls PaymentMethodScreen again is registered on it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodScreenKt {
    public static final void PaymentMethodScreen(ConstraintTrackingWorker constraintTrackingWorker, int i) {
        ConstraintTrackingWorker constraintTrackingWorker2 = constraintTrackingWorker.values(698307218);
        if (i != 0 || !constraintTrackingWorker2.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            setAlpha.create("PaymentMethodScreen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, constraintTrackingWorker2, 6, 0, 131070);
            InstallReferrerClient.read();
        } else {
            constraintTrackingWorker2.PlaybackStateCompatCustomAction();
        }
        postResponse response = constraintTrackingWorker2.RemoteActionCompatParcelizer();
        if (response != null) {
            // Re-runs this screen with the updated change flags.
            final class Recompose extends Lambda implements Function2 {
                final int $$changed;

                Recompose(int changed) {
                    super(2);
                    $$changed = changed;
                }

                public final void invoke(ConstraintTrackingWorker worker, int flags) {
                    // Uses the i captured at registration with bit 0 set before
                    // CacheDispatcher1.invoke: i = 0 gives 1, i = 6 gives 7.
                    PaymentMethodScreen(worker, CacheDispatcher1.invoke($$changed | 1));
                }

                @Override
                public Object invoke(Object worker, Object flags) {
                    invoke((ConstraintTrackingWorker) worker, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            response.values((Function2) new Recompose(i));
        }
    }
}

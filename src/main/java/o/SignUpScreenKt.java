/*
 * SignUpScreen gets a ConstraintTrackingWorker from values and, when i is nonzero or
 * MediaSessionCompatResultReceiverWrapper() is false, calls setAlpha.create with the name
 * "SignUpScreen" between two InstallReferrerClient.read calls; otherwise it only calls
 * PlaybackStateCompatCustomAction. If RemoteActionCompatParcelizer then yields a postResponse, a
 * Recompose function that calls SignUpScreen again is handed to its values method.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SignUpScreenKt {
    public static final void SignUpScreen(ConstraintTrackingWorker constraintTrackingWorker, int i) {
        ConstraintTrackingWorker constraintTrackingWorker2 = constraintTrackingWorker.values(-52321383);
        if (i != 0 || !constraintTrackingWorker2.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            setAlpha.create("SignUpScreen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, constraintTrackingWorker2, 6, 0, 131070);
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
                    // super(2) declares the lambda's arity as two arguments, matching Function2.
                    super(2);
                    $$changed = changed;
                }

                public final void invoke(ConstraintTrackingWorker worker, int flags) {
                    // The i captured when Recompose was built gets bit 0 set: i = 2 becomes 3
                    // before CacheDispatcher1.invoke.
                    SignUpScreen(worker, CacheDispatcher1.invoke($$changed | 1));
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

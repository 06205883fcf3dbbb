/*
 * Function2 singleton that reads an int mask and, for a ConstraintTrackingWorker, runs either
 * PlaybackStateCompatCustomAction or two InstallReferrerClient.read calls.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ValueOfLambda extends Lambda implements Function2
{
    public static final ValueOfLambda INSTANCE;
    
    ValueOfLambda() {
        super(2);
    }
    
    @Override
    public Object invoke(final Object composer, final Object n) {
        // Returns Unit.INSTANCE after the call. A non-Number n fails with
        // ClassCastException.
        invoke((ConstraintTrackingWorker)composer, ((Number)n).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final ConstraintTrackingWorker composer, final int n) {
        // Worked case: n = 7 gives 7 & 0xB = 3, not 2, so the else branch runs and
        // MediaSessionCompatResultReceiverWrapper is never called.
        if ((n & 0xB) == 0x2 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
        }
        else {
            InstallReferrerClient.read();
            InstallReferrerClient.read();
        }
    }
    
    static {
        INSTANCE = new ValueOfLambda();
    }
}

/*
 * Stateless Function2 singleton that either calls PlaybackStateCompatCustomAction on the
 * ConstraintTrackingWorker or calls InstallReferrerClient.read twice, depending on an int.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ReadLambda extends Lambda implements Function2
{
    public static final ReadLambda INSTANCE;
    
    ReadLambda() {
        super(2);
    }
    
    @Override
    public Object invoke(final Object composer, final Object n) {
        // A second argument that is not a Number fails the cast; otherwise the result is
        // Unit.INSTANCE.
        invoke((ConstraintTrackingWorker)composer, ((Number)n).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final ConstraintTrackingWorker composer, final int n) {
        // n = 2 passes the mask test; n = 3 does not.
        if ((n & 0xB) == 0x2 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
        }
        else {
            InstallReferrerClient.read();
            InstallReferrerClient.read();
        }
    }
    
    static {
        INSTANCE = new ReadLambda();
    }
}

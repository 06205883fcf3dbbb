/*
 * Stateless Function2 singleton: given a ConstraintTrackingWorker and an int, it either calls
 * PlaybackStateCompatCustomAction on it or calls InstallReferrerClient.read twice.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CreateLambda extends Lambda implements Function2
{
    public static final CreateLambda INSTANCE;
    
    CreateLambda() {
        super(2);
    }
    
    @Override
    public Object invoke(final Object composer, final Object n) {
        // Second argument must be a Number. Whatever runs, Unit.INSTANCE is returned.
        invoke((ConstraintTrackingWorker)composer, ((Number)n).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final ConstraintTrackingWorker composer, final int n) {
        // Only bits 0xB of n count: n = 6 gives 6 & 0xB = 2, so
        // MediaSessionCompatResultReceiverWrapper is asked, while n = 3 gives 3 and goes straight
        // to the else branch.
        if ((n & 0xB) == 0x2 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
        }
        else {
            InstallReferrerClient.read();
            InstallReferrerClient.read();
        }
    }
    
    static {
        INSTANCE = new CreateLambda();
    }
}

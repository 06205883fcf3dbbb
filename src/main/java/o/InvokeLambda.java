/*
 * Singleton two-argument lambda that, for a ConstraintTrackingWorker and an int mask, calls
 * PlaybackStateCompatCustomAction or makes two InstallReferrerClient.read calls.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class InvokeLambda extends Lambda implements Function2
{
    public static final InvokeLambda INSTANCE;
    
    InvokeLambda() {
        super(2);
    }
    
    @Override
    public Object invoke(final Object composer, final Object n) {
        // n must be a Number or the cast throws. The result is always Unit.INSTANCE.
        invoke((ConstraintTrackingWorker)composer, ((Number)n).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final ConstraintTrackingWorker composer, final int n) {
        // The && short-circuits, so MediaSessionCompatResultReceiverWrapper runs only when n & 0xB
        // equals 2. With n = 10 the masked value is 10, and the else branch runs without asking
        // it.
        if ((n & 0xB) == 0x2 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
        }
        else {
            InstallReferrerClient.read();
            InstallReferrerClient.read();
        }
    }
    
    static {
        INSTANCE = new InvokeLambda();
    }
}

/*
 * Stateless singleton lambda of arity 2 whose int argument decides between
 * PlaybackStateCompatCustomAction and two InstallReferrerClient.read calls.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ValuesLambda extends Lambda implements Function2
{
    public static final ValuesLambda INSTANCE;
    
    ValuesLambda() {
        super(2);
    }
    
    @Override
    public Object invoke(final Object composer, final Object n) {
        // Integer and other Number arguments are unboxed with intValue, and the call always yields
        // Unit.INSTANCE.
        invoke((ConstraintTrackingWorker)composer, ((Number)n).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final ConstraintTrackingWorker composer, final int n) {
        // n = 6 matches, since 6 & 0xB = 2.
        if ((n & 0xB) == 0x2 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
        }
        else {
            InstallReferrerClient.read();
            InstallReferrerClient.read();
        }
    }
    
    static {
        INSTANCE = new ValuesLambda();
    }
}

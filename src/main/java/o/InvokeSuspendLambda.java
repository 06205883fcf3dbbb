/*
 * Singleton lambda of arity 3 taking a SnackbarHostState, a ConstraintTrackingWorker and an int.
 * It may set bits of the int from valueOf, then calls either PlaybackStateCompatCustomAction or
 * setPivotX.create between two InstallReferrerClient.read calls.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class InvokeSuspendLambda extends Lambda implements getAmPmStrings
{
    public static final InvokeSuspendLambda INSTANCE;
    
    InvokeSuspendLambda() {
        super(3);
    }
    
    @Override
    public Object invoke(final Object scope, final Object composer, final Object n) {
        invoke((SnackbarHostState)scope, (ConstraintTrackingWorker)composer, ((Number)n).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final SnackbarHostState scope, final ConstraintTrackingWorker composer, int n) {
        if ((n & 0xE) == 0x0) {
            // With n = 0 and valueOf false, n becomes 2. Since 2 & 0x5B = 2 misses 0x12,
            // setPivotX.create receives 2.
            n |= (composer.valueOf(scope) ? 4 : 2);
        }
        if ((n & 0x5B) == 0x12 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
            return;
        }
        InstallReferrerClient.read();
        setPivotX.create(scope, null, null, composer, n & 0xE, 6);
        InstallReferrerClient.read();
    }
    
    static {
        INSTANCE = new InvokeSuspendLambda();
    }
}

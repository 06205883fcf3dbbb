/*
 * Three-argument singleton lambda that adjusts an int mask from composer.valueOf(scope), then
 * either calls PlaybackStateCompatCustomAction and returns, or runs setPivotX.create between two
 * InstallReferrerClient.read calls.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class IconCompatLambda extends Lambda implements getAmPmStrings
{
    public static final IconCompatLambda INSTANCE;
    
    IconCompatLambda() {
        super(3);
    }
    
    @Override
    public Object invoke(final Object scope, final Object composer, final Object n) {
        invoke((SnackbarHostState)scope, (ConstraintTrackingWorker)composer, ((Number)n).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final SnackbarHostState scope, final ConstraintTrackingWorker composer, int n) {
        if ((n & 0xE) == 0x0) {
            // Example: n = 16 becomes 18 if valueOf is false, which matches 0x12 below, or 20 if
            // it is true, which fails that test and forwards 20 & 0xE = 4.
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
        INSTANCE = new IconCompatLambda();
    }
}

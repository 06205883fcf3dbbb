/*
 * Draws a text with a modifier as a restartable composable-style function. It works out change
 * flags for both arguments, then either draws through setAlpha.create or skips. It then registers
 * a lambda so the same call can be replayed when its scope is recomposed. In the changed mask n,
 * bits 0xE carry what the caller already knows about the text and bits 0x70 the same for the
 * modifier. The defaults mask n2 forces slots as described on render.
 */
package app;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o.getFillColor;
import o.NullChecks;
import kotlin.Unit;
import o.ConstraintTrackingWorker;
import o.InstallReferrerClient;
import o.CacheDispatcher1;
import o.getBuf;
import o.postResponse;
import o.setAlpha;

public final class ComposeHelper {
    /**
     * Recomposes only when an argument changed or skipping is off. Bit 0x1 of n2 forces the text
     * slot and bit 0x2 forces the modifier slot (and substitutes getBuf.EMPTY).
     */
    public static final void render(final String text, getBuf modifier, ConstraintTrackingWorker constraintTrackingWorker, final int n, final int n2) {
        NullChecks.create(text, "");
        constraintTrackingWorker = constraintTrackingWorker.values(-1723562927);
        int n3;
        if ((n2 & 0x1) != 0x0) {
            n3 = (n | 0x6);
        }
        else if ((n & 0xE) == 0x0) {
            if (constraintTrackingWorker.valueOf(text)) {
                n3 = (n | 0x4);
            }
            else {
                n3 = (n | 0x2);
            }
        }
        else {
            n3 = n;
        }
        if ((n2 & 0x2) != 0x0) {
            n3 |= 0x30;
        }
        else if ((n & 0x70) == 0x0) {
            n3 |= (constraintTrackingWorker.valueOf(modifier) ? 32 : 16);
        }
        // Skip rendering when no argument changed since the last composition
        if ((n3 & 0x5B) != 0x12 || !constraintTrackingWorker.isSkipping()) {
            if ((n2 & 0x2) != 0x0) {
                modifier = (getBuf) getBuf.EMPTY;
            }
            InstallReferrerClient.read();
            // Only bits 0x7E, the text and modifier slots, are passed on in n3.
            setAlpha.create(text, modifier, getFillColor.values.create(constraintTrackingWorker, getFillColor.invokeSuspend).write(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, getFillColor.values.invoke(constraintTrackingWorker, getFillColor.invokeSuspend).read(), constraintTrackingWorker, n3 & 0x7E, 0, 65528);
            InstallReferrerClient.read();
        }
        else {
            constraintTrackingWorker.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no replay lambda is registered.
        final postResponse updateScope = constraintTrackingWorker.endRestartGroup();
        if (updateScope != null) {
            // Re-runs this function with the same arguments when the scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                private final String text;
                private final getBuf modifier;
                private final int changed;
                private final int defaults;

                RestartLambda(String text, getBuf modifier, int changed, int defaults) {
                    super(2);
                    this.text = text;
                    this.modifier = modifier;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                public final void invoke(final ConstraintTrackingWorker constraintTrackingWorker, final int n) {
                    // ORs 0x1 into the original changed mask and passes it through
                    // CacheDispatcher1.invoke before calling render again.
                    ComposeHelper.render(text, modifier, constraintTrackingWorker, CacheDispatcher1.invoke(changed | 0x1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((ConstraintTrackingWorker) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.values(new RestartLambda(text, modifier, n, n2));
        }
    }
}

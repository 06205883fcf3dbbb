/*
 * Two-argument lambda that resolves a label to a String inside a composer group: it opens the
 * group with a fixed key, calls resolvedString with flags 0, and closes the group with write()
 * before returning the string.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class setDrawerShadowLabel extends Lambda implements Function2 {
    final ComposableStringResolver $label;

    public setDrawerShadowLabel(ComposableStringResolver label) {
        super(2);
        this.$label = label;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke((ConstraintTrackingWorker) p1, ((Number) p2).intValue());
    }

    public final String invoke(ConstraintTrackingWorker composer, int changed) {
        composer.invokeSuspend(-1451087197);
        InstallReferrerClient.read();
        // The lambda's own change flags are not forwarded; 0 is always passed.
        String str = this.$label.resolvedString(composer, 0);
        InstallReferrerClient.read();
        composer.write();
        return str;
    }
}

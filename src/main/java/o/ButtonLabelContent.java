/*
 * A three-argument Lambda that holds a label, a colour, a text style and the enabled, loading and
 * lock-icon flags, and when run passes them on to LockedButtons.LockedText, first applying to the
 * colour a float read through setLockMode.invoke().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ButtonLabelContent extends Lambda implements getAmPmStrings {
    final boolean $displayLockIcon;
    final boolean $isEnabled;
    final boolean $isLoading;
    final String $label;
    final long $onBackground;
    final LocationRequest $textStyle;

    ButtonLabelContent(String str, long j, LocationRequest locationRequest, boolean z, boolean z2, boolean z3) {
        super(3);
        this.$label = str;
        this.$onBackground = j;
        this.$textStyle = locationRequest;
        this.$isEnabled = z;
        this.$isLoading = z2;
        this.$displayLockIcon = z3;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((inset) obj, (ConstraintTrackingWorker) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(inset inset, ConstraintTrackingWorker constraintTrackingWorker, int i) {
        KotlinIntrinsics.create(inset, "");
        // The mask 81 keeps bits 0, 4 and 6 of i, and only 16 allows skipping. With i = 16 and
        // MediaSessionCompatResultReceiverWrapper() true the body is skipped, while i = 17 or i =
        // 80 always draws.
        if ((i & 81) != 16 || !constraintTrackingWorker.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            LockedButtons.LockedText(this.$label, disableAnrReporting.create(this.$onBackground, ((Number) constraintTrackingWorker.create((AsyncCacheOnWriteCompleteCallback) setLockMode.invoke())).floatValue(), 0.0f, 0.0f, 0.0f, 14, null), this.$textStyle, this.$isEnabled, this.$isLoading, this.$displayLockIcon, constraintTrackingWorker, 0);
            InstallReferrerClient.read();
            return;
        }
        constraintTrackingWorker.PlaybackStateCompatCustomAction();
    }
}

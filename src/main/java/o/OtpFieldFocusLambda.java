/*
 * Lambda that draws one cell's placeholder content. The selected cell gets empty text and any
 * other cell gets the stored placeholder; the text goes to setAlpha.create along with the composer
 * and a modifier from isConsumed.create.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class OtpFieldFocusLambda extends Lambda implements Function2 {
    final boolean $isSelected;
    final String $placeholder;

    OtpFieldFocusLambda(boolean isSelected, String placeholder) {
        super(2);
        this.$isSelected = isSelected;
        this.$placeholder = placeholder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((ConstraintTrackingWorker) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ConstraintTrackingWorker composer, int changed) {
        // The body is skipped, and PlaybackStateCompatCustomAction() is called instead, only when
        // changed masked by 11 equals 2 and MediaSessionCompatResultReceiverWrapper() is true;
        // otherwise the text is drawn again.
        if ((changed & 11) != 2 || !composer.MediaSessionCompatResultReceiverWrapper()) {
            InstallReferrerClient.read();
            String text = "";
            if (!this.$isSelected) {
                text = this.$placeholder;
            }
            setAlpha.create(text, isConsumed.create((getBuf) getBuf.EMPTY, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, setTextStartPadding.create(setTextStartPadding.invokeSuspend.invoke()), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            InstallReferrerClient.read();
        } else {
            composer.PlaybackStateCompatCustomAction();
        }
    }
}

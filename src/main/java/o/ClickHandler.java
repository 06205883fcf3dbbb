/*
 * The click action for the primary button. If asked, it first puts the button into the processing
 * Start state, then runs the wrapped callback, then applies ProcessingReset through the host's
 * state updater. Because of this order, Start is set before onClick runs and the reset comes after
 * onClick returns; if onClick throws, the reset does not happen.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClickHandler extends Lambda implements Function0 {
    final boolean $shouldShowProcessingWhenClicked;
    final ButtonHost $this_updatePrimaryButton;
    final Function0<Unit> $onClick;

    public final void perform() {
        if (this.$shouldShowProcessingWhenClicked) {
            this.$this_updatePrimaryButton.getProcessingStateSetter().invoke(PrimaryButtonModel.Progress.Start.INSTANCE);
        }
        this.$onClick.invoke();
        this.$this_updatePrimaryButton.getPrimaryButtonStateUpdater().invoke(ProcessingReset.INSTANCE);
    }

    ClickHandler(boolean shouldShowProcessingWhenClicked, ButtonHost host, Function0<Unit> onClick) {
        super(0);
        this.$shouldShowProcessingWhenClicked = shouldShowProcessingWhenClicked;
        this.$this_updatePrimaryButton = host;
        this.$onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}

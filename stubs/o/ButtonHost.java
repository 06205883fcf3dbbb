// Stands in for the Stripe SDK's payment sheet screen that holds the primary button.
package o;

import kotlin.Unit;

/**
 * The screen that holds the primary button: it takes button state updates, the processing state,
 * the message to show and the primary button setting, and tells whether it is busy.
 */
public interface ButtonHost {
    UnaryFunction<UnaryFunction<PrimaryButtonModel.State, PrimaryButtonModel.State>, Unit> getPrimaryButtonStateUpdater();

    UnaryFunction<PrimaryButtonModel.Progress, Unit> getProcessingStateSetter();

    UnaryFunction<DisplayText, Unit> getMessageSink();

    BinaryFunction<DisplayText, Boolean, Unit> getPrimaryButtonToggle();

    boolean isBusy();
}

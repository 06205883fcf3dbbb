// Stands in for the Stripe SDK's payment sheet screen that holds the primary button.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The screen that holds the primary button: it takes button state updates, the processing state,
 * the message to show and the primary button setting, and tells whether it is busy.
 */
public interface ButtonHost {
    Function1<Function1<PrimaryButtonModel.State, PrimaryButtonModel.State>, Unit> getPrimaryButtonStateUpdater();

    Function1<PrimaryButtonModel.Progress, Unit> getProcessingStateSetter();

    Function1<DisplayText, Unit> getMessageSink();

    Function2<DisplayText, Boolean, Unit> getPrimaryButtonToggle();

    boolean isBusy();
}

package o;

/**
 * The screen that holds the primary button: it takes button state updates, the processing state,
 * the message to show and the primary button setting, and tells whether it is busy.
 */
public interface ButtonHost {
    UnaryFunction<UnaryFunction<PrimaryButtonModel.State, PrimaryButtonModel.State>, UnitValue> getPrimaryButtonStateUpdater();

    UnaryFunction<PrimaryButtonModel.Progress, UnitValue> getProcessingStateSetter();

    UnaryFunction<DisplayText, UnitValue> getMessageSink();

    getShortMonths<DisplayText, Boolean, UnitValue> getPrimaryButtonToggle();

    boolean isBusy();
}

/*
 * Pushes a ScreenState into a ButtonHost. applyScreenState forwards any message, rebuilds the
 * primary button state, and then applies the screen's button setting through the toggle. The
 * rebuild is a state-transforming function given to the host's updater. It produces the text, the
 * enabled flag, the host's busy flag and a ClickHandler. On click, ClickHandler may mark the
 * button as processing, runs PrimaryButtonClick to pass the screen state to the caller's callback,
 * and then resets processing.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PrimaryButtonUpdater {
    /**
     * The new state ignores the previous one; every field comes from captured values or from the
     * host.
     */
    private static final void updatePrimaryButton(final ButtonHost host, DisplayText text, final Function0<Unit> onClick, final boolean shouldShowProcessingWhenClicked, final boolean enabled) {
        final class ButtonStateUpdate extends Lambda<PrimaryButtonModel.State>
                implements Function1<PrimaryButtonModel.State, PrimaryButtonModel.State> {
            final DisplayText $text;
            final boolean $enabled;
            final ButtonHost $this_updatePrimaryButton;
            final boolean $shouldShowProcessingWhenClicked;
            final Function0<Unit> $onClick;

            ButtonStateUpdate(DisplayText text1, boolean enabled1, ButtonHost host1, boolean shouldShow1, Function0<Unit> onClick1) {
                super(1);
                this.$text = text1;
                this.$enabled = enabled1;
                this.$this_updatePrimaryButton = host1;
                this.$shouldShowProcessingWhenClicked = shouldShow1;
                this.$onClick = onClick1;
            }

            @Override // kotlin.jvm.functions.Function1
            public final PrimaryButtonModel.State invoke(PrimaryButtonModel.State state) {
                DisplayText buttonText = this.$text;
                // Each time the updater runs, it builds a new ClickHandler around the same
                // captured callback.
                Function0<Unit> clickHandler = (Function0) new ClickHandler(this.$shouldShowProcessingWhenClicked,
                        this.$this_updatePrimaryButton, this.$onClick);
                boolean isEnabled = this.$enabled;
                // Busy is read when the host runs the updater, not when updatePrimaryButton is
                // called.
                boolean busy = this.$this_updatePrimaryButton.isBusy();
                return new PrimaryButtonModel.State(buttonText, clickHandler, isEnabled, busy);
            }
        }
        host.getPrimaryButtonStateUpdater().invoke(new ButtonStateUpdate(text, enabled, host, shouldShowProcessingWhenClicked, onClick));
    }

    public static final void applyScreenState(ButtonHost host, ScreenState screenState, boolean enabled, Function1<? super ScreenState, Unit> onPrimaryButtonClick) {
        Checks.requireParam(host, "");
        Checks.requireParam(screenState, "");
        Checks.requireParam(onPrimaryButtonClick, "");
        DisplayText message = screenState.getMessage();
        // A null message skips the sink, so this call does not clear a message shown earlier.
        if (message != null) {
            host.getMessageSink().invoke(message);
        }
        // Processing is shown on click for every Pending screen. Otherwise it depends on whether
        // the host was busy when applyScreenState ran; for example, a non-Pending state on an idle
        // host runs the callback without setting Start.
        updatePrimaryButton(host, screenState.getButtonText(), new PrimaryButtonClick(onPrimaryButtonClick, screenState), screenState instanceof ScreenState.Pending ? true : host.isBusy(), enabled);
        host.getPrimaryButtonToggle().invoke(screenState.getPrimaryButtonSetting(), false);
    }

    /**
     * Captures the screen state at apply time, so a click reports the state that built the button,
     * even if later states have been applied since.
     */
    private static final class PrimaryButtonClick extends Lambda implements Function0 {
        final Function1<ScreenState, Unit> $onPrimaryButtonClick;
        final ScreenState $screenState;

        PrimaryButtonClick(Function1<? super ScreenState, Unit> onPrimaryButtonClick, ScreenState screenState) {
            super(0);
            this.$onPrimaryButtonClick = (Function1<ScreenState, Unit>) onPrimaryButtonClick;
            this.$screenState = screenState;
        }

        public final void perform() {
            this.$onPrimaryButtonClick.invoke(this.$screenState);
        }

        @Override // kotlin.jvm.functions.Function0
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }
    }
}

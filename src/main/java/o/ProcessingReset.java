/*
 * A stateless transformer that ClickHandler applies after the click callback has run. It returns a
 * copy of the button state made through PrimaryButtonModel.State.copy, with both boolean arguments
 * passed as false.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ProcessingReset extends Lambda<PrimaryButtonModel.State>
        implements Function1<PrimaryButtonModel.State, PrimaryButtonModel.State> {
    public static final ProcessingReset INSTANCE = new ProcessingReset();

    @Override // kotlin.jvm.functions.Function1
    public final PrimaryButtonModel.State invoke(PrimaryButtonModel.State state) {
        // A null state stays null, so a host with no current state is left empty.
        if (state != null) {
            return PrimaryButtonModel.State.copy(state, null, null, false, false, 11, null);
        }
        return null;
    }

    ProcessingReset() {
        super(1);
    }
}

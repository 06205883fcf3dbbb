/*
 * Singleton callback that calls requestUpdate$default with three false flags and mask 7 on a
 * getStatus, but only while its scope is valid.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StatusActionUpdate extends Lambda implements Function1 {
    public static final StatusActionUpdate INSTANCE;

    /**
     * Casts the argument and returns Unit, whatever the scope state.
     */
    @Override
    public Object invoke(final Object status) {
        invoke((getStatus)status);
        return Unit.INSTANCE;
    }

    public final void invoke(final getStatus status) {
        if (status.isValidScope()) {
            getStatus.requestUpdate$default(status, false, false, false, 7, (Object)null);
        }
    }

    StatusActionUpdate() {
        super(1);
    }

    static {
        INSTANCE = new StatusActionUpdate();
    }
}

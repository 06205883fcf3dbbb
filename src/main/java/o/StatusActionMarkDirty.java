/*
 * Singleton callback that marks a getStatus dirty when its scope is valid and does nothing
 * otherwise.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StatusActionMarkDirty extends Lambda implements Function1 {
    public static final StatusActionMarkDirty INSTANCE;

    /**
     * Generic entry casts to getStatus, so any other argument type fails with a
     * ClassCastException.
     */
    @Override
    public Object invoke(final Object status) {
        invoke((getStatus)status);
        return Unit.INSTANCE;
    }

    public final void invoke(final getStatus status) {
        if (status.isValidScope()) {
            status.markDirty();
        }
    }

    StatusActionMarkDirty() {
        super(1);
    }

    static {
        INSTANCE = new StatusActionMarkDirty();
    }
}

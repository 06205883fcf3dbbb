/*
 * Singleton callback with the same body as StatusActionRefresh: a getStatus whose scope is valid
 * gets requestRefresh$default with mask 1.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StatusActionSecondaryRefresh extends Lambda implements Function1 {
    public static final StatusActionSecondaryRefresh INSTANCE;

    /**
     * Bridge for untyped callers; casts to getStatus and returns Unit.
     */
    @Override
    public Object invoke(final Object status) {
        invoke((getStatus)status);
        return Unit.INSTANCE;
    }

    public final void invoke(final getStatus status) {
        if (status.isValidScope()) {
            getStatus.requestRefresh$default(status, false, 1, (Object)null);
        }
    }

    StatusActionSecondaryRefresh() {
        super(1);
    }

    static {
        INSTANCE = new StatusActionSecondaryRefresh();
    }
}

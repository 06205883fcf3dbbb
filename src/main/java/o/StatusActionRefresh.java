/*
 * Singleton callback that requests a refresh through requestRefresh$default with mask 1, only for
 * a getStatus whose scope is valid.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StatusActionRefresh extends Lambda implements Function1 {
    public static final StatusActionRefresh INSTANCE;

    /**
     * Casts the argument to getStatus and returns Unit whether or not the refresh ran.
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

    StatusActionRefresh() {
        super(1);
    }

    static {
        INSTANCE = new StatusActionRefresh();
    }
}

/*
 * Singleton callback with the same body as StatusActionAlternateRefresh: a getStatus with a valid
 * scope gets requestAlternateRefresh$default with mask 1, and others are skipped.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StatusActionSecondaryAlternateRefresh extends Lambda implements Function1 {
    public static final StatusActionSecondaryAlternateRefresh INSTANCE;

    /**
     * Generic bridge casts the argument to getStatus and always yields Unit.
     */
    @Override
    public Object invoke(final Object status) {
        invoke((getStatus)status);
        return Unit.INSTANCE;
    }

    public final void invoke(final getStatus status) {
        if (status.isValidScope()) {
            getStatus.requestAlternateRefresh$default(status, false, 1, (Object)null);
        }
    }

    StatusActionSecondaryAlternateRefresh() {
        super(1);
    }

    static {
        INSTANCE = new StatusActionSecondaryAlternateRefresh();
    }
}

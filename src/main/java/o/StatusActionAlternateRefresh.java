/*
 * Singleton callback that asks a getStatus for an alternate refresh through
 * requestAlternateRefresh$default, but only while its scope is valid; invalid scopes are left
 * untouched.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StatusActionAlternateRefresh extends Lambda implements Function1 {
    public static final StatusActionAlternateRefresh INSTANCE;

    /**
     * Untyped entry casts its argument and always returns Unit.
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

    StatusActionAlternateRefresh() {
        super(1);
    }

    static {
        INSTANCE = new StatusActionAlternateRefresh();
    }
}

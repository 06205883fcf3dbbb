/*
 * Singleton predicate that is true for a scope that is not valid, and false for a valid one.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StatusActionNotAvailable extends Lambda<Boolean> implements Function1<Object, Boolean> {
    public static final StatusActionNotAvailable INSTANCE;

    @Override
    public final Boolean invoke(final Object scope) {
        NullChecks.checkParameter(scope, "");

        // Casts to ObserverScope, so a non-scope argument throws ClassCastException.
        return !((ObserverScope)scope).isValidScope();
    }

    StatusActionNotAvailable() {
        super(1);
    }

    static {
        INSTANCE = new StatusActionNotAvailable();
    }
}

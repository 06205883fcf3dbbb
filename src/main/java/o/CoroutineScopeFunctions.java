/*
 * Wraps a keyed coroutine context in a ContextCoroutineScope, and cancels such scopes through
 * kotlinx.coroutines.
 */
package o;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeFunctions {
    public static final ContextCoroutineScope create(final KeyedCoroutineContext context) {
        // The kotlinx scope is built once. getCoroutineContext returns that scope's context, which
        // may have a Job added, while values returns the context exactly as it was passed in.
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return new ContextCoroutineScope() {
            @Override
            public KeyedCoroutineContext values() {
                return context;
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    public static final void invokeSuspend(ContextCoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}

package o;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

public final class getArgumentClass {
    public static final void invokeSuspend(allOf scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}

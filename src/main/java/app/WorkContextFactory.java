/*
 * Supplies a CoroutineContext to javax.inject consumers. get, and provide through it, call the
 * module's create on every request and pass the result through ProvisionChecks.checkProvided, so
 * no context is cached here.
 */
package app;

import com.stripe.android.core.injection.CoroutineContextModule;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import o.ProvisionChecks;

public final class WorkContextFactory implements Provider {
    private final CoroutineContextModule module;

    public Object provide() {
        return get();
    }

    public WorkContextFactory(CoroutineContextModule coroutineContextModule) {
        this.module = coroutineContextModule;
    }

    public CoroutineContext get() {
        return provideGuard(this.module);
    }

    public static WorkContextFactory newInstance(CoroutineContextModule coroutineContextModule) {
        return new WorkContextFactory(coroutineContextModule);
    }

    public static CoroutineContext provideGuard(CoroutineContextModule coroutineContextModule) {
        return ProvisionChecks.checkProvided(coroutineContextModule.create());
    }
}

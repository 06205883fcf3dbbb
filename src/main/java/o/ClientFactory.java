/*
 * Builds extractNativeFileDescriptor instances from six injected providers. Each build call reads
 * one value from every provider and passes them, in field order, to the static newClient, which
 * calls the six-argument constructor. valueOf delegates to build, so the factory can itself be
 * used where a provider is expected. The static of method and newClient let callers create either
 * the factory or a client directly.
 */
package o;

public final class ClientFactory implements DaggerFactory {
    private final DaggerProvider<NullaryFunction<Boolean>> flag;
    private final DaggerProvider<SingleArgumentFunction<DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1, awaitResponse>> session;
    private final DaggerProvider<getCurrentCaller> caller;
    private final DaggerProvider<Utils> utils;
    private final DaggerProvider<AnalyticsErrorReporter> event;
    private final DaggerProvider<KeyedCoroutineContext> guard;

    /**
     * Providers are read on every call, so each call makes a new client and nothing is cached
     * here.
     */
    public extractNativeFileDescriptor build() {
        return newClient(flag.valueOf(), session.valueOf(), caller.valueOf(), utils.valueOf(), event.valueOf(), guard.valueOf());
    }

    public ClientFactory(DaggerProvider<NullaryFunction<Boolean>> flag, DaggerProvider<SingleArgumentFunction<DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1, awaitResponse>> session, DaggerProvider<getCurrentCaller> caller, DaggerProvider<Utils> utils, DaggerProvider<AnalyticsErrorReporter> event, DaggerProvider<KeyedCoroutineContext> guard) {
        this.flag = flag;
        this.session = session;
        this.caller = caller;
        this.utils = utils;
        this.event = event;
        this.guard = guard;
    }

    public static ClientFactory of(DaggerProvider<NullaryFunction<Boolean>> flag, DaggerProvider<SingleArgumentFunction<DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1, awaitResponse>> session, DaggerProvider<getCurrentCaller> caller, DaggerProvider<Utils> utils, DaggerProvider<AnalyticsErrorReporter> event, DaggerProvider<KeyedCoroutineContext> guard) {
        return new ClientFactory(flag, session, caller, utils, event, guard);
    }

    /**
     * Argument order must match the extractNativeFileDescriptor constructor, since several
     * parameters are passed straight through.
     */
    public static extractNativeFileDescriptor newClient(NullaryFunction<Boolean> flag, SingleArgumentFunction<DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1, awaitResponse> session, getCurrentCaller caller, Utils utils, AnalyticsErrorReporter event, KeyedCoroutineContext guard) {
        return new extractNativeFileDescriptor(flag, session, caller, utils, event, guard);
    }

    @Override
    public Object valueOf() {
        return build();
    }
}

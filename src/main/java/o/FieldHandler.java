package o;

/**
 * Supplier that builds a new Store on each call, reading every dependency from its provider at
 * that time.
 */
public final class FieldHandler implements getAndBitwiseOrAcquire {
    private final Provider<Handle> valueOf;

    private final Provider<Request> create;

    private final Provider<Presenter> invoke;

    private final Provider<Logger> values;

    @Override
    public Object valueOf() {
        return create();
    }

    public FieldHandler(Provider<Handle> provider, Provider<Request> provider2, Provider<Presenter> provider3, Provider<Logger> provider4) {
        this.valueOf = provider;
        this.create = provider2;
        this.invoke = provider3;
        this.values = provider4;
    }

    public Store create() {
        // Field names differ from their types. The order must stay handle, request, presenter,
        // logger to match Store's constructor.
        return valueOf(this.valueOf.valueOf(), this.create.valueOf(), this.invoke.valueOf(), this.values.valueOf());
    }

    public static FieldHandler invokeSuspend(Provider<Handle> provider, Provider<Request> provider2, Provider<Presenter> provider3, Provider<Logger> provider4) {
        return new FieldHandler(provider, provider2, provider3, provider4);
    }

    public static Store valueOf(Handle handle, Request request, Presenter presenter, Logger logger) {
        return new Store(handle, request, presenter, logger);
    }
}

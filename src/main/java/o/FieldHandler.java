package o;

/**
 * Supplier that builds a new Store on each call, reading every dependency from its provider at
 * that time.
 */
public final class FieldHandler implements getAndBitwiseOrAcquire {
    private final getAndBitwiseOrAcquire<Handle> valueOf;

    private final getAndBitwiseOrAcquire<Request> create;

    private final getAndBitwiseOrAcquire<Presenter> invoke;

    private final getAndBitwiseOrAcquire<Logger> values;

    @Override
    public Object valueOf() {
        return create();
    }

    public FieldHandler(getAndBitwiseOrAcquire<Handle> provider, getAndBitwiseOrAcquire<Request> provider2, getAndBitwiseOrAcquire<Presenter> provider3, getAndBitwiseOrAcquire<Logger> provider4) {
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

    public static FieldHandler invokeSuspend(getAndBitwiseOrAcquire<Handle> provider, getAndBitwiseOrAcquire<Request> provider2, getAndBitwiseOrAcquire<Presenter> provider3, getAndBitwiseOrAcquire<Logger> provider4) {
        return new FieldHandler(provider, provider2, provider3, provider4);
    }

    public static Store valueOf(Handle handle, Request request, Presenter presenter, Logger logger) {
        return new Store(handle, request, presenter, logger);
    }
}

/*
 * Builds Store objects from four providers, one each for Handle, Request, Presenter and Logger.
 * Each create() call pulls one value from every provider and passes them to the static valueOf,
 * which calls the Store constructor. invokeSuspend is the static way to build the factory itself.
 */
package o;

public final class FieldHandler implements DaggerProvider {
    private final DaggerProvider<Handle> valueOf;

    private final DaggerProvider<Request> create;

    private final DaggerProvider<Presenter> invoke;

    private final DaggerProvider<Logger> values;

    @Override
    public Object valueOf() {
        return create();
    }

    public FieldHandler(DaggerProvider<Handle> provider, DaggerProvider<Request> provider2, DaggerProvider<Presenter> provider3, DaggerProvider<Logger> provider4) {
        this.valueOf = provider;
        this.create = provider2;
        this.invoke = provider3;
        this.values = provider4;
    }

    public Store create() {
        // The field names do not follow their types: valueOf holds the Handle provider, create the
        // Request, invoke the Presenter and values the Logger. The argument order must match
        // Store's constructor.
        return valueOf(this.valueOf.valueOf(), this.create.valueOf(), this.invoke.valueOf(), this.values.valueOf());
    }

    public static FieldHandler invokeSuspend(DaggerProvider<Handle> provider, DaggerProvider<Request> provider2, DaggerProvider<Presenter> provider3, DaggerProvider<Logger> provider4) {
        return new FieldHandler(provider, provider2, provider3, provider4);
    }

    public static Store valueOf(Handle handle, Request request, Presenter presenter, Logger logger) {
        return new Store(handle, request, presenter, logger);
    }
}

/*
 * Supplies an EventStreamApi made from a Retrofit instance. get() reads the Retrofit provider on
 * each call, and the static create(Retrofit) passes it to EventModule.create.values and then
 * through ProvisionChecks.values.
 */
package o;

import retrofit2.Retrofit;

public final class EventApiProvider implements DaggerFactory {
    private final DaggerProvider<Retrofit> retrofitProvider;

    @Override
    public Object valueOf() {
        return get();
    }

    public EventApiProvider(DaggerProvider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public EventStreamApi get() {
        return create(this.retrofitProvider.valueOf());
    }

    public static EventApiProvider create(DaggerProvider<Retrofit> provider) {
        return new EventApiProvider(provider);
    }

    public static EventStreamApi create(Retrofit retrofit) {
        return ProvisionChecks.values(sqip.internal.event.EventModule.create.values(retrofit));
    }
}

/*
 * Builds a getFirst_name from four injected providers in a Dagger-style factory. get and valueOf
 * read every provider afresh and construct a new instance on each call, with nothing cached.
 */
package o;

import java.util.concurrent.Executor;

public final class ProviderFactory implements DaggerFactory {
    private final DaggerProvider<getAddress> addressProvider;
    private final DaggerProvider<getStoreMetaData> dataProvider;
    private final DaggerProvider<setIntegrationDetail> detailProvider;
    private final DaggerProvider<Executor> executorProvider;

    @Override
    public Object valueOf() {
        // Delegates so that the factory interface's accessor yields the same fresh instance as
        // get.
        return get();
    }

    public ProviderFactory(DaggerProvider<Executor> executorProvider, DaggerProvider<getStoreMetaData> dataProvider, DaggerProvider<getAddress> addressProvider, DaggerProvider<setIntegrationDetail> detailProvider) {
        this.executorProvider = executorProvider;
        this.dataProvider = dataProvider;
        this.addressProvider = addressProvider;
        this.detailProvider = detailProvider;
    }

    public getFirst_name get() {
        return build(this.executorProvider.valueOf(), this.dataProvider.valueOf(), this.addressProvider.valueOf(), this.detailProvider.valueOf());
    }

    /**
     * Static counterpart of the constructor; the provider order (executor, data, address, detail)
     * must match here and in build.
     */
    public static ProviderFactory of(DaggerProvider<Executor> executorProvider, DaggerProvider<getStoreMetaData> dataProvider, DaggerProvider<getAddress> addressProvider, DaggerProvider<setIntegrationDetail> detailProvider) {
        return new ProviderFactory(executorProvider, dataProvider, addressProvider, detailProvider);
    }

    /**
     * Lets callers supply ready values directly, bypassing the providers; the arguments pass to
     * getFirst_name in the same order.
     */
    public static getFirst_name build(Executor executor, getStoreMetaData data, getAddress address, setIntegrationDetail detail) {
        return new getFirst_name(executor, data, address, detail);
    }
}

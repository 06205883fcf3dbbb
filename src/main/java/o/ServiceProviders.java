/*
 * Dagger-style factory that stores five providers and builds a getPriceRangeLow from them. values
 * takes one value from each provider in a fixed order (executor, address book, crypto, uuid
 * factory, consent data) and passes them to newInstance, which calls the getPriceRangeLow
 * constructor. valueOf returns the same result through DaggerFactory. create is a static shortcut
 * for the constructor, and newInstance can be called directly when the five dependencies are
 * already at hand.
 */
package o;

import java.util.concurrent.Executor;

public final class ServiceProviders implements DaggerFactory {
    private final DaggerProvider<Executor> executorProvider;
    private final DaggerProvider<getQuestionType> addressBookProvider;
    private final DaggerProvider<getAddress> cryptoProvider;
    private final DaggerProvider<getStoreMetaData> uuidFactoryProvider;
    private final DaggerProvider<setIntegrationDetail> consentDataProvider;

    @Override
    public Object valueOf() {
        return values();
    }

    /**
     * The providers are only stored here; none is queried until values runs, so building the
     * factory creates no dependencies.
     */
    public ServiceProviders(DaggerProvider<Executor> executorProvider,
                            DaggerProvider<getQuestionType> addressbookProvider,
                            DaggerProvider<getAddress> cryptoProvider,
                            DaggerProvider<getStoreMetaData> uuidFactoryProvider,
                            DaggerProvider<setIntegrationDetail> consentDataProvider){
        this.executorProvider = executorProvider;
        this.addressBookProvider = addressbookProvider;
        this.cryptoProvider = cryptoProvider;
        this.uuidFactoryProvider = uuidFactoryProvider;
        this.consentDataProvider = consentDataProvider;
    }

    /**
     * Each call asks every provider again and builds a new getPriceRangeLow; the argument order
     * must match newInstance's parameters.
     */
    public getPriceRangeLow values(){
        return newInstance(
                executorProvider.valueOf(),
                addressBookProvider.valueOf(),
                cryptoProvider.valueOf(),
                uuidFactoryProvider.valueOf(),
                consentDataProvider.valueOf()
        );
    }

    public static ServiceProviders create(DaggerProvider<Executor> executorProvider,
                                          DaggerProvider<getQuestionType> addressbookProvider,
                                          DaggerProvider<getAddress> cryptoProvider,
                                          DaggerProvider<getStoreMetaData> uuidFactoryProvider,
                                          DaggerProvider<setIntegrationDetail> consentDataProvider) {
        return new ServiceProviders(
                executorProvider,
                addressbookProvider,
                cryptoProvider,
                uuidFactoryProvider,
                consentDataProvider
        );
    }

    /**
     * Takes already-resolved dependencies, so callers can bypass the providers entirely.
     */
    public static getPriceRangeLow newInstance(Executor executor, getQuestionType addressBook,
                                               getAddress crypto, getStoreMetaData uuidFactory,
                                               setIntegrationDetail consentData) {
        return new getPriceRangeLow(executor, addressBook, crypto, uuidFactory, consentData);
    }
}

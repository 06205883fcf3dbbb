/*
 * Supplies a store number string on each call by passing StoreConfigModule.provideConfig to
 * StoreNumberModule.provideStoreNumber; the one instance lives in the nested Holder.
 */
package o;

public final class ExternalStoreNumber implements ValueFactory {
    @Override
    public Object get() {
        return provide();
    }

    public String provide() {
        return provideValue();
    }

    public static ExternalStoreNumber getInstance() {
        return Holder.INSTANCE;
    }

    public static String provideValue() {
        return StoreNumberModule.provideStoreNumber(StoreConfigModule.provideConfig());
    }

    static final class Holder {
        private static final ExternalStoreNumber INSTANCE = new ExternalStoreNumber();
    }
}

/*
 * Builds ConfigComponent in two steps. A Builder collects the one required Android Context, and
 * build() creates a Config. Config wires its graph of providers once in its constructor. Later,
 * identity() and storeMetaData() just call get() on the matching provider. Some providers are
 * passed through CachedProvider.wrap, and executor and storeNumber are handed to several
 * factories.
 */
package o;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class GeneratedConfigComponent {
  public static ConfigComponent.Builder factory() {
    return new Builder();
  }

  static final class Builder implements ConfigComponent.Builder {
    private android.content.Context context;

    @Override
    public ConfigComponent.Builder context(final android.content.Context p0) {
      return bind(p0);
    }

    public Builder bind(final android.content.Context p0) {
      // The value is passed through Checks.requireNonNull when bound. build() also calls
      // Checks.requireSet on it before creating Config, so context must be bound first.
      context = Checks.requireNonNull(p0);
      return this;
    }

    @Override
    public ConfigComponent build() {
      Checks.requireSet(context, android.content.Context.class);
      return new Config(context);
    }

    private Builder() {
    }
  }

  static final class Config extends ConfigComponent {
    private Provider allowedValue;
    private Provider<Address> address;
    private Provider<android.content.Context> context;
    private final Config self;
    private Provider<StoreNumber> storeNumber;
    private Provider<Identity> identity;
    private Provider<Executor> executor;
    private Provider<FirstName> firstName;
    private Provider writer;
    private Provider<ItemConfigCode> itemConfigCode;
    private Provider<PriceList> priceList;
    private Provider cardValue;
    private Provider<String> string;
    private Provider<PriceRange> priceRange;

    private Config(final android.content.Context p0) {
      self = this;
      init(p0);
    }

    // Wires the providers in dependency order.
    private void init(final android.content.Context p0) {
      // Order matters because each factory receives providers assigned on earlier lines. Moving a
      // line above its inputs would pass null fields, or fail the casts such as
      // (AllowedValueFactory) allowedValue.
      executor = CachedProvider.wrap(ExecutorFactory.create());
      context = InstanceProvider.of(p0);
      allowedValue = AllowedValueFactory.create(context, SubscribeDatetimeFactory.create(), ExpirationDateFactory.create());
      cardValue = CachedProvider.wrap(CardValueFactory.create(context, (AllowedValueFactory) allowedValue));
      writer = WriterFactory.create(context, ExternalStoreNumberFactory.create(), FaveStoreFactory.create());
      string = CachedProvider.wrap(StringFactory.create(context));
      storeNumber = CachedProvider.wrap((StoreNumberFactory.create(SubscribeDatetimeFactory.create(), ExpirationDateFactory.create(), DistanceFactory.create(), writer, string)));
      priceList = PriceListFactory.create(SubscribeDatetimeFactory.create());
      address = AddressFactory.create(context, (Provider) storeNumber, (PriceListFactory) priceList, ExpirationDateFactory.create());
      // storeNumber is passed twice as raw Provider arguments, and itemConfigCode and firstName
      // below do the same.
      priceRange = PriceRangeFactory.create(executor, cardValue, (AddressFactory) address, (Provider) storeNumber, (Provider) storeNumber);
      itemConfigCode = ItemConfigCodeFactory.create(context, cardValue, (Provider) storeNumber, address, executor, (Provider) storeNumber, SubscribeDatetimeFactory.create(), ExpirationDateFactory.create(), (Provider) storeNumber);
      firstName = FirstNameFactory.create(executor, (Provider) storeNumber, address, (Provider) storeNumber);
      // Built last, since it takes priceRange, itemConfigCode and firstName.
      identity = CachedProvider.wrap((IdentityFactory.create(SubscribeDatetimeFactory.create(), ExpirationDateFactory.create(), (Provider) priceRange, itemConfigCode, firstName)));
    }

    @Override
    Identity identity() {
      return identity.get();
    }

    @Override
    StoreMetaData storeMetaData() {
      // Returns the value from the StoreNumber provider as StoreMetaData, which compiles only if
      // StoreNumber is assignable to StoreMetaData.
      return storeNumber.get();
    }
  }
}

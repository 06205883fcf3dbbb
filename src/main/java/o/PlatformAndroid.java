/*
 * Factory for a LinkModuleOutput. get and build pull one value from each provider and hand both to
 * NativeLinkModule.valueOf.invoke, and the result then goes through ProvisionChecks.check.
 */
package o;

public final class PlatformAndroid implements InstanceFactory {
  private final InstanceProvider<PrimaryLinkInput> maxSource;
  private final InstanceProvider<SecondaryLinkInput> guardSource;

  @Override
  public Object get() {
    return build();
  }

  public PlatformAndroid(InstanceProvider<PrimaryLinkInput> provider, InstanceProvider<SecondaryLinkInput> provider2) {
    this.maxSource = provider;
    this.guardSource = provider2;
  }

  public LinkModuleOutput build() {

    // Both inputs are fetched when build is called, not when the factory is constructed.
    return build(this.maxSource.get(), this.guardSource.get());
  }

  public static PlatformAndroid of(InstanceProvider<PrimaryLinkInput> factoryProducer, InstanceProvider<SecondaryLinkInput> provider2) {
    return new PlatformAndroid(factoryProducer, provider2);
  }

  public static LinkModuleOutput build(PrimaryLinkInput maxInput, SecondaryLinkInput guardInput) {
    return ProvisionChecks.check(com.stripe.android.link.injection.NativeLinkModule.valueOf.invoke(maxInput, guardInput));
  }
}

package o;

import android.app.Application;
import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class BankAccountComponentFactory {

    public static Component.Builder builder() {
        return new BuilderImpl();
    }

    static final class BuilderImpl implements Component.Builder {
  private Application application;
  private LazyProvider<Dependency> dependencyProvider;
  private com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.invokeSuspend contract;
  private Options options;


  private BuilderImpl() {
  }

  /**
   * Each setter stores what ProvisionChecks.invoke returns for the argument and returns this for
   * chaining.
   */
  @Override
  public BuilderImpl createForApplication(Application application) {
    this.application = ProvisionChecks.invoke(application);
    return this;
  }

  @Override
  public BuilderImpl setContract(com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.invokeSuspend contract) {
    this.contract = ProvisionChecks.invoke(contract);
    return this;
  }

  @Override
  public BuilderImpl setOptions(Options options) {
    this.options = ProvisionChecks.invoke(options);
    return this;
  }

  @Override
  public BuilderImpl setDependencyProvider(LazyProvider<Dependency> dependencyProvider) {
    this.dependencyProvider = ProvisionChecks.invoke(dependencyProvider);
    return this;
  }

  @Override
  public Component build() {
    // All four values go through ProvisionChecks.invoke with their expected class before the
    // component is built, so every setter is meant to be called first.
    ProvisionChecks.invoke(application, Application.class);
    ProvisionChecks.invoke(dependencyProvider, LazyProvider.class);
    ProvisionChecks.invoke(options, Options.class);
    ProvisionChecks.invoke(contract, com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.invokeSuspend.class);
    // Each build creates fresh CoroutineContextModule and CoreCommonModule instances, so separate
    // components share no scoped providers.
    return new ComponentImpl(new com.stripe.android.core.injection.CoroutineContextModule(), new com.stripe.android.core.injection.CoreCommonModule(), application, dependencyProvider, options, contract);
  }
}

static final class ComponentImpl implements Component {
  private final ComponentImpl self = this;

  private DaggerFactory<IoDispatcher> ioDispatcherProvider;

  private DaggerFactory<ApiConfig> apiConfigProvider;

  private final com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.invokeSuspend contract;

  private final LazyProvider<Dependency> dependencyProvider;

  private final Application application;

  private final Options options;

  private ComponentImpl(com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModuleParam, Application applicationParam, LazyProvider<Dependency> dependencyProviderParam, Options optionsParam, com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.invokeSuspend contractParam) {

    this.contract = contractParam;
    this.dependencyProvider = dependencyProviderParam;
    this.application = applicationParam;
    this.options = optionsParam;
    // initialize must run here, because the two provider fields stay null until it does and
    // getInjector dereferences them.
    initialize(coroutineContextModule, coreCommonModuleParam, applicationParam, dependencyProviderParam, optionsParam, contractParam);

  }

  private Context getContext() {
    return ContextProvider.fromApplication(application);
  }

  private NullaryFunction<String> getPublishableKey() {
    return PublishableKeyProvider.of(contract);
  }

  private PaymentAnalyticsRequestFactory getAnalyticsRequestFactory() {
    return new PaymentAnalyticsRequestFactory(getContext(), getPublishableKey(), AnalyticsDefaults.getDefaults());
  }

  /**
   * A new instance is built per call, but the dispatcher and ApiConfig come from the scoped
   * providers and repeat across calls.
   */
  private ComponentField getComponentField() {
    return new ComponentField(apiConfigProvider.valueOf(), ioDispatcherProvider.valueOf());
  }

  private ComponentDependencies getComponentDependencies() {
    return new ComponentDependencies(getContext(), getPublishableKey(), ioDispatcherProvider.valueOf(), AnalyticsDefaults.getDefaults(), getAnalyticsRequestFactory(), getComponentField(), apiConfigProvider.valueOf());
  }

  private ActionBarInjector getActionBarInjector() {
    return new ActionBarInjector(getComponentDependencies());
  }

  private TransitionInjector getTransitionInjector() {
    return new TransitionInjector(getComponentDependencies());
  }

  private KeyLongPressInjector getKeyLongPressInjector() {
    return new KeyLongPressInjector(getComponentDependencies());
  }

  private void initialize(final com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule, final com.stripe.android.core.injection.CoreCommonModule coreCommonModuleParam, final Application applicationParam, final LazyProvider<Dependency> dependencyProviderParam, final Options optionsParam, final com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.invokeSuspend contractParam) {
    // Both providers are wrapped once per component, so their values are reused for its lifetime.
    this.ioDispatcherProvider = ScopedProvider.wrap(ContextModuleProvider.provideCoroutineContext(coroutineContextModule));
    this.apiConfigProvider = ScopedProvider.wrap(CoreCommonProvider.provideApiConfig(coreCommonModuleParam, AppInfoFactory.create()));
  }

  @Override
  public Injector getInjector() {
    // One call builds three ComponentDependencies, one per injector. That means three
    // PaymentAnalyticsRequestFactory and three ComponentField instances, all sharing one
    // dispatcher and ApiConfig.
    return new Injector(contract, dependencyProvider, getActionBarInjector(), getTransitionInjector(), getKeyLongPressInjector(), options, apiConfigProvider.valueOf());
  }
}
}

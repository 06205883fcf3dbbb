package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import javax.inject.Provider;

/**
 * Creates launcher components through a two-stage builder: the component holds app-wide inputs,
 * and each subcomponent adds per-launch args and state.
 */
public final class LauncherComponentFactory {
    public static LauncherComponent.Builder create() {
        return new Builder();
    }

    /**
     * Each setter rejects null when called, and build() checks all six inputs with requireSet
     * before creating the component.
     */
    static final class Builder implements LauncherComponent.Builder {
        private LauncherSetup.Config analyticsConfig;
        private Boolean enableLogging;
        private android.content.Context context;
        private NullaryFunction<String> publishableKey;
        private Set<String> productUsage;
        private NullaryFunction<String> stripeAccountId;

        private Builder() {
        }

        public Builder setContext(android.content.Context context) {
            this.context = Checks.requireNonNull(context);
            return this;
        }

        /**
         * The boolean is boxed here because the component and its logging provider take a Boolean.
         */
        public Builder setEnableLogging(boolean enableLogging) {
            this.enableLogging = Checks.requireNonNull(Boolean.valueOf(enableLogging));
            return this;
        }

        public Builder setPublishableKey(NullaryFunction<String> publishableKey) {
            this.publishableKey = Checks.requireNonNull(publishableKey);
            return this;
        }

        public Builder setStripeAccountId(NullaryFunction<String> stripeAccountId) {
            this.stripeAccountId = Checks.requireNonNull(stripeAccountId);
            return this;
        }

        public Builder setProductUsage(Set<String> productUsage) {
            this.productUsage = Checks.requireNonNull(productUsage);
            return this;
        }

        public Builder setAnalyticsConfig(LauncherSetup.Config analyticsConfig) {
            this.analyticsConfig = Checks.requireNonNull(analyticsConfig);
            return this;
        }

        @Override
        public LauncherComponent build() {
            Checks.requireSet(this.context, android.content.Context.class);
            Checks.requireSet(this.enableLogging, Boolean.class);
            Checks.requireSet(this.publishableKey, NullaryFunction.class);
            Checks.requireSet(this.stripeAccountId, NullaryFunction.class);
            Checks.requireSet(this.productUsage, Set.class);
            Checks.requireSet(this.analyticsConfig, LauncherSetup.Config.class);
            // Fresh module instances are created for every component, so they are never shared
            // between components.
            return new Component(new com.stripe.android.core.injection.CoroutineContextModule(), new com.stripe.android.core.injection.CoreCommonModule(), this.context, this.enableLogging, this.publishableKey, this.stripeAccountId, this.productUsage, this.analyticsConfig);
        }

        /**
         * The interface methods delegate to the typed setters so both entry points share the same
         * null check.
         */
        @Override
        public LauncherComponent.Builder productUsage(Set productUsage) {
            return setProductUsage(productUsage);
        }

        @Override
        public LauncherComponent.Builder context(android.content.Context context) {
            return setContext(context);
        }

        @Override
        public LauncherComponent.Builder analyticsConfig(LauncherSetup.Config analyticsConfig) {
            return setAnalyticsConfig(analyticsConfig);
        }

        @Override
        public LauncherComponent.Builder publishableKey(NullaryFunction publishableKey) {
            return setPublishableKey(publishableKey);
        }

        @Override
        public LauncherComponent.Builder stripeAccountId(NullaryFunction stripeAccountId) {
            return setStripeAccountId(stripeAccountId);
        }

        @Override
        public LauncherComponent.Builder enableLogging(boolean enableLogging) {
            return setEnableLogging(enableLogging);
        }
    }

    /**
     * The inputs are stored both as plain fields and as providers: the helper methods below read
     * the fields directly, and the provider graph reads the providers.
     */
    static final class Component implements LauncherComponent {
        private Provider<Boolean> enableLoggingProvider;
        private Provider<DefaultClientCreator> defaultClientCreatorProvider;
        private Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;
        private Provider<LauncherService> launcherServiceProvider;
        private Provider<Set<String>> productUsageProvider;
        private Provider<NullaryFunction<String>> publishableKeyProvider;
        private Provider<ConfiguredClient> configuredClientProvider;
        private Provider<IoContext> ioContextProvider;
        private Provider<DefaultAnalyticsReporter> defaultAnalyticsReporterProvider;
        private Provider<AppLogger> loggerProvider;
        private Provider<DefaultLauncherRepository> launcherRepositoryProvider;
        private Provider<AnalyticsReporter> analyticsReporterProvider;
        private Provider<ClientCreator> clientCreatorProvider;
        private Provider<AnalyticsRequestSource> analyticsRequestFactoryProvider;
        private final LauncherComponentFactory.Component self;
        private final android.content.Context context;
        private final NullaryFunction<String> publishableKey;
        private final Set<String> productUsage;
        private final NullaryFunction<String> stripeAccountId;
        private Provider<LauncherSetup.Config> analyticsConfigProvider;
        private Provider<RequestExecutor> requestExecutorProvider;
        private Provider<android.content.Context> contextProvider;
        private Provider<NullaryFunction<String>> stripeAccountIdProvider;

        private Component(com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, android.content.Context context, Boolean enableLogging, NullaryFunction<String> publishableKey, NullaryFunction<String> stripeAccountId, Set<String> productUsage, LauncherSetup.Config analyticsConfig) {
            // The self reference is what subcomponentBuilder() hands to each subcomponent builder.
            this.self = this;
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
            this.context = context;
            this.productUsage = productUsage;
            initialize(coroutineContextModule, coreCommonModule, context, enableLogging, publishableKey, stripeAccountId, productUsage, analyticsConfig);
        }

        // Wires up the providers for every dependency of the component.
        private void initialize(com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, android.content.Context context, Boolean enableLogging, NullaryFunction<String> publishableKey, NullaryFunction<String> stripeAccountId, Set<String> productUsage, LauncherSetup.Config analyticsConfig) {
            this.analyticsConfigProvider = InstanceProvider.create(analyticsConfig);
            this.contextProvider = InstanceProvider.create(context);
            this.defaultClientCreatorProvider = DefaultClientCreatorFactory.create(this.contextProvider);
            this.clientCreatorProvider = CachedProvider.of(this.defaultClientCreatorProvider);
            this.configuredClientProvider = CachedProvider.of(ConfiguredClientFactory.create(this.analyticsConfigProvider, this.clientCreatorProvider));
            this.ioContextProvider = CachedProvider.of(IoContextFactory.create(coroutineContextModule));
            this.enableLoggingProvider = InstanceProvider.create(enableLogging);
            this.loggerProvider = CachedProvider.of(AppLoggerFactory.create(coreCommonModule, this.enableLoggingProvider));
            this.publishableKeyProvider = InstanceProvider.create(publishableKey);
            this.stripeAccountIdProvider = InstanceProvider.create(stripeAccountId);
            this.launcherServiceProvider = CachedProvider.of(LauncherServiceFactory.create(this.publishableKeyProvider, (ValueFactory) this.stripeAccountIdProvider, this.analyticsConfigProvider));
            // The request executor and payment analytics factory providers are not wrapped in
            // CachedProvider, unlike the providers that consume them.
            this.requestExecutorProvider = RequestExecutorFactory.create(this.loggerProvider, this.ioContextProvider);
            this.productUsageProvider = InstanceProvider.create(productUsage);
            this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactoryCreator.create(this.contextProvider, this.publishableKeyProvider, (ValueFactory) this.productUsageProvider);
            this.analyticsRequestFactoryProvider = CachedProvider.of(this.paymentAnalyticsRequestFactoryProvider);
            this.defaultAnalyticsReporterProvider = DefaultAnalyticsReporterFactory.create((ExecutorSource) this.requestExecutorProvider, this.analyticsRequestFactoryProvider);
            this.analyticsReporterProvider = CachedProvider.of(this.defaultAnalyticsReporterProvider);
            this.launcherRepositoryProvider = CachedProvider.of(DefaultLauncherRepositoryFactory.create(this.contextProvider, this.analyticsConfigProvider, this.loggerProvider, this.analyticsReporterProvider));
        }

        @Override
        public LauncherViewModelSubcomponent.Builder subcomponentBuilder() {
            return new SubcomponentBuilder(this.self);
        }

        /**
         * This builds a new instance on every call from the stored fields and does not go through
         * paymentAnalyticsRequestFactoryProvider.
         */
        private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(this.context, this.publishableKey, this.productUsage);
        }

        /**
         * This also builds a new instance per call, reusing only the logger and IO context taken
         * from their providers.
         */
        private RequestExecutor requestExecutor() {
            return new RequestExecutor(this.loggerProvider.get(), this.ioContextProvider.get());
        }

        /**
         * Every call builds a new ApiRepository with its own analytics factory and executor, so
         * each view model gets a separate one.
         */
        private ApiRepository apiRepository() {
            return new ApiRepository(this.context, this.publishableKey, this.ioContextProvider.get(), this.productUsage, paymentAnalyticsRequestFactory(), requestExecutor(), this.loggerProvider.get());
        }

        /**
         * These static accessors are how Subcomponent reads the component's inputs and shared
         * providers.
         */
        static NullaryFunction stripeAccountIdOf(Component component) {
            return component.stripeAccountId;
        }

        static NullaryFunction publishableKeyOf(Component component) {
            return component.publishableKey;
        }

        static Provider configuredClientProviderOf(Component component) {
            return component.configuredClientProvider;
        }

        static Provider launcherServiceProviderOf(Component component) {
            return component.launcherServiceProvider;
        }

        static Provider launcherRepositoryProviderOf(Component component) {
            return component.launcherRepositoryProvider;
        }
    }

    /**
     * A subcomponent builder is tied to one parent component, and every subcomponent it builds
     * shares that component's providers.
     */
    static final class SubcomponentBuilder implements LauncherViewModelSubcomponent.Builder {
        private LauncherState state;
        private com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.values args;
        private final Component component;

        private SubcomponentBuilder(Component component) {
            this.component = component;
        }

        public SubcomponentBuilder setArgs(com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.values args) {
            this.args = Checks.requireNonNull(args);
            return this;
        }

        public SubcomponentBuilder setState(LauncherState state) {
            this.state = Checks.requireNonNull(state);
            return this;
        }

        @Override
        public LauncherViewModelSubcomponent build() {
            // Both args and state must be set before build().
            Checks.requireSet(this.args, com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.values.class);
            Checks.requireSet(this.state, LauncherState.class);
            return new Subcomponent(this.component, this.args, this.state);
        }

        @Override
        public LauncherViewModelSubcomponent.Builder state(LauncherState state) {
            return setState(state);
        }

        @Override
        public LauncherViewModelSubcomponent.Builder args(com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.values args) {
            return setArgs(args);
        }
    }

    static final class Subcomponent implements LauncherViewModelSubcomponent {
        private final LauncherState state;
        private final Subcomponent self;
        private final Component component;
        private final com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.values args;

        private Subcomponent(Component component, com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.values args, LauncherState state) {
            this.self = this;
            this.component = component;
            this.args = args;
            this.state = state;
        }

        /**
         * The options carry the component's publishable key and account id sources as given, not
         * resolved values.
         */
        private RequestSettings.Options requestOptions() {
            return new RequestSettings.Options(Component.publishableKeyOf(this.component), Component.stripeAccountIdOf(this.component));
        }

        @Override
        public LauncherViewModel viewModel() {
            // Every call creates a new LauncherViewModel and a new ApiRepository, and takes the
            // client, service and repository from the component's providers.
            return new LauncherViewModel((ConfiguredClient) Component.configuredClientProviderOf(this.component).get(), requestOptions(), this.args, this.component.apiRepository(), (LauncherService) Component.launcherServiceProviderOf(this.component).get(), (LauncherRepository) Component.launcherRepositoryProviderOf(this.component).get(), this.state);
        }
    }
}

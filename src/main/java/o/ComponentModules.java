/*
 * Builds a graph of providers from ten caller-supplied values and exposes the resulting Injector.
 * BuilderImpl collects the values through paired set and with methods, each passing its value
 * through a null check, and build stops unless all ten are present. ComponentImpl wraps each value
 * in an instance provider and chains these through factory-made providers. It then completes a
 * delegate provider that earlier links already depend on, and its build returns what that
 * delegate's provider yields.
 */
package o;

import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.WeChatPayNextActionHandlerModule;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public final class ComponentModules {
    /**
     * Each call returns a new, empty builder, so no values are shared between builders.
     */
    public static ComponentFactory.Builder builder() {
        return new BuilderImpl();
    }

    /**
     * Holds the ten inputs in fields that stay null until set, which is what build checks. The
     * flags are boxed Booleans for the same reason: null means not set, while false is a valid
     * setting.
     */
    static final class BuilderImpl
    implements ComponentFactory.Builder {
        private Boolean flagA;
        private Set<String> tags;
        private Guard primaryGuard;
        private Guard secondaryGuard;
        private Map<String, String> headers;
        private PaymentAnalyticsRequestFactory analyticsRequestFactory;
        private Boolean flagB;
        private Boolean flagC;
        private Supplier<String> baseUrlSupplier;
        private Context context;

        private BuilderImpl() {
        }

        /**
         * Every interface setter forwards to its typed with method, so each value takes the same
         * path. A second call to a setter overwrites the earlier value.
         */
        @Override
        public ComponentFactory.Builder setFlagB(boolean value) {
            return this.withFlagB(value);
        }

        @Override
        public ComponentFactory.Builder setFlagC(boolean value) {
            return this.withFlagC(value);
        }

        @Override
        public ComponentFactory.Builder setAnalyticsRequestFactory(PaymentAnalyticsRequestFactory analyticsRequestFactory) {
            return this.withAnalyticsRequestFactory(analyticsRequestFactory);
        }

        @Override
        public ComponentFactory.Builder setContext(Context context) {
            return this.withContext(context);
        }

        /**
         * The raw Map here and the raw Set in setTags are not checked for element types; only the
         * null check in the with method applies.
         */
        @Override
        public ComponentFactory.Builder setHeaders(Map map) {
            return this.withHeaders(map);
        }

        @Override
        public ComponentFactory.Builder setPrimaryGuard(Guard primaryGuard) {
            return this.withPrimaryGuard(primaryGuard);
        }

        @Override
        public ComponentFactory.Builder setBaseUrlSupplier(Supplier baseUrlSupplier) {
            return this.withBaseUrlSupplier(baseUrlSupplier);
        }

        @Override
        public ComponentFactory.Builder setFlagA(boolean value) {
            return this.withFlagA(value);
        }

        @Override
        public ComponentFactory.Builder setSecondaryGuard(Guard secondaryGuard) {
            return this.withSecondaryGuard(secondaryGuard);
        }

        @Override
        public ComponentFactory.Builder setTags(Set set) {
            return this.withTags(set);
        }

        /**
         * Stores the value after Preconditions.checkNotNull, and every with method follows this
         * same pattern.
         */
        public BuilderImpl withContext(Context context) {
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        public BuilderImpl withAnalyticsRequestFactory(PaymentAnalyticsRequestFactory analyticsRequestFactory) {
            this.analyticsRequestFactory = Preconditions.checkNotNull(analyticsRequestFactory);
            return this;
        }

        /**
         * The boolean is boxed with Boolean.valueOf before the null check. Storing it is what
         * marks the flag as set for build.
         */
        public BuilderImpl withFlagA(boolean flagA) {
            this.flagA = Preconditions.checkNotNull(Boolean.valueOf(flagA));
            return this;
        }

        public BuilderImpl withSecondaryGuard(Guard secondaryGuard) {
            this.secondaryGuard = Preconditions.checkNotNull(secondaryGuard);
            return this;
        }

        public BuilderImpl withPrimaryGuard(Guard primaryGuard) {
            this.primaryGuard = Preconditions.checkNotNull(primaryGuard);
            return this;
        }

        public BuilderImpl withHeaders(Map<String, String> headers) {
            this.headers = Preconditions.checkNotNull(headers);
            return this;
        }

        public BuilderImpl withBaseUrlSupplier(Supplier<String> baseUrlSupplier) {
            this.baseUrlSupplier = Preconditions.checkNotNull(baseUrlSupplier);
            return this;
        }

        public BuilderImpl withTags(Set<String> tags) {
            this.tags = Preconditions.checkNotNull(tags);
            return this;
        }

        public BuilderImpl withFlagB(boolean flagB) {
            this.flagB = Preconditions.checkNotNull(Boolean.valueOf(flagB));
            return this;
        }

        public BuilderImpl withFlagC(boolean flagC) {
            this.flagC = Preconditions.checkNotNull(Boolean.valueOf(flagC));
            return this;
        }

        /**
         * Checks all ten fields with checkBuilderRequirement before constructing anything. Both
         * module objects are created fresh here and are not supplied by the caller.
         */
        @Override
        public ComponentFactory build() {
            Preconditions.checkBuilderRequirement(this.context, Context.class);
            Preconditions.checkBuilderRequirement(this.analyticsRequestFactory, PaymentAnalyticsRequestFactory.class);
            Preconditions.checkBuilderRequirement(this.flagA, Boolean.class);
            Preconditions.checkBuilderRequirement(this.secondaryGuard, Guard.class);
            Preconditions.checkBuilderRequirement(this.primaryGuard, Guard.class);
            Preconditions.checkBuilderRequirement(this.headers, Map.class);
            Preconditions.checkBuilderRequirement(this.baseUrlSupplier, Supplier.class);
            Preconditions.checkBuilderRequirement(this.tags, Set.class);
            Preconditions.checkBuilderRequirement(this.flagB, Boolean.class);
            Preconditions.checkBuilderRequirement(this.flagC, Boolean.class);
            return new ComponentImpl(new WeChatPayNextActionHandlerModule(), new CoreCommonModule(), this.context, this.analyticsRequestFactory, this.flagA, this.secondaryGuard, this.primaryGuard, this.headers, this.baseUrlSupplier, this.tags, this.flagB, this.flagC);
        }
    }

    /**
     * Owns the provider graph. Its fields are assigned only by initializeProviders and
     * initializeInjector, both called from the constructor.
     */
    static final class ComponentImpl
    implements ComponentFactory {
        private Provider<Context> contextProvider;
        private Provider<Boolean> flagBProvider;
        private Provider<MapFactory> mapFactoryProvider;
        private Provider<RepositoryCache> repositoryCacheProvider;
        private Provider<Set<String>> tagsProvider;
        private Provider<ClientBuilder> clientBuilderProvider;
        private Provider<Repository> repositoryProvider;
        private Provider<Injector> injectorProvider;
        private Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
        private Provider<Mapping<EntryKey, SetEntry>> intoSetMapProvider;
        private Provider<Map<Class<? extends StripeIntent.invoke>, ActionHandler<StripeIntent>>> handlerMapProvider;
        private Provider<Guard> secondaryGuardProvider;
        private Provider<Boolean> flagCProvider;
        private Provider<Guard> primaryGuardProvider;
        private Provider<Map<String, String>> headersProvider;
        private Provider<ProvidedMap> providedMapProvider;
        private Provider<Transformer> transformerProvider;
        private Provider<Mapping<EntryKey, MapEntry>> mapProvider;
        private Provider<ActionHandler<StripeIntent>> stripeIntentFactoryProvider;
        private Provider<Store> storeProvider;
        private Provider<ViewModelFactory> viewModelFactoryProvider;
        private Provider<Supplier<String>> baseUrlSupplierProvider;
        private Provider<Feedback> feedbackProvider;
        private Provider<Requester> requesterProvider;
        private Provider<Boolean> flagAProvider;
        /**
         * Refers to this same instance, and the wiring writes and reads injectorProvider through
         * it.
         */
        private final ComponentImpl self;

        private ComponentImpl(WeChatPayNextActionHandlerModule weChatPayNextActionHandlerModule, CoreCommonModule coreCommonModule, Context context, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Boolean flagA, Guard secondaryGuard, Guard primaryGuard, Map<String, String> headers, Supplier<String> baseUrlSupplier, Set<String> tags, Boolean flagB, Boolean flagC) {
            // self must be set before initializeProviders runs, because that method writes
            // injectorProvider through it.
            this.self = this;
            // Order matters: initializeProviders creates every provider the injector factory uses,
            // including flagCProvider on its last line, so initializeInjector must run second.
            this.initializeProviders(weChatPayNextActionHandlerModule, coreCommonModule, context, paymentAnalyticsRequestFactory, flagA, secondaryGuard, primaryGuard, headers, baseUrlSupplier, tags, flagB, flagC);
            this.initializeInjector(weChatPayNextActionHandlerModule, coreCommonModule, context, paymentAnalyticsRequestFactory, flagA, secondaryGuard, primaryGuard, headers, baseUrlSupplier, tags, flagB, flagC);
        }

        // The injector provider starts as a delegate so the graph can refer to it before it is built.
        private void initializeProviders(WeChatPayNextActionHandlerModule weChatPayNextActionHandlerModule, CoreCommonModule coreCommonModule, Context context, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Boolean flagA, Guard secondaryGuard, Guard primaryGuard, Map<String, String> headers, Supplier<String> baseUrlSupplier, Set<String> tags, Boolean flagB, Boolean flagC) {
            // intoSetMapProvider here and mapProvider below both hold the delegate before it has a
            // target. Nothing may call get on them until initializeInjector has run.
            this.intoSetMapProvider = Memoizer.memoize(MapBuilder.of(this.self.injectorProvider = new DelegateProvider<>()));
            this.providedMapProvider = Memoizer.memoize(ProvidedMapFactory.create(this.intoSetMapProvider));
            // Providers.of wraps a ready instance. Most factory-made providers below are wrapped
            // in Memoizer.memoize, but the repository cache, the client-based intent factory and
            // the handler map are not.
            this.contextProvider = Providers.of(context);
            this.feedbackProvider = Memoizer.memoize(ContextDependencyFactory.create(this.contextProvider));
            this.mapProvider = Memoizer.memoize(MapProviderFactory.create(this.self.injectorProvider, this.feedbackProvider));
            // flagAProvider is assigned inside this expression and reused by the transformer,
            // store and view-model factories further down, so this line must stay ahead of them.
            this.repositoryProvider = Memoizer.memoize(RepositoryFactory.create(coreCommonModule, this.flagAProvider = Providers.of(flagA)));
            // The local provider is a scratch slot reassigned just before each use. It carries the
            // secondary guard into CacheFactory, flagB into TransformerFactory, headers into
            // StoreFactory and tags into ViewModelFactories.
            ProviderFactory provider = (ProviderFactory) (this.secondaryGuardProvider = Providers.of(secondaryGuard));
            this.repositoryCacheProvider = CacheFactory.create(this.repositoryProvider, provider);
            this.analyticsRequestFactoryProvider = Providers.of(paymentAnalyticsRequestFactory);
            this.primaryGuardProvider = Providers.of(primaryGuard);
            this.baseUrlSupplierProvider = Providers.of(baseUrlSupplier);
            provider = (ProviderFactory) (this.flagBProvider = Providers.of(flagB));
            this.transformerProvider = Memoizer.memoize(TransformerFactory.create(this.mapProvider, this.intoSetMapProvider, (BaseProvider) this.repositoryCacheProvider, this.analyticsRequestFactoryProvider, this.flagAProvider, this.primaryGuardProvider, this.baseUrlSupplierProvider, provider));
            this.headersProvider = Providers.of(headers);
            provider = (ProviderFactory) this.headersProvider;
            // StoreFactory shares the map, cache, analytics factory, flagA, primary guard and
            // base-URL supplier with TransformerFactory. It also takes headers, flagB, feedback
            // and an empty cache provider.
            this.storeProvider = Memoizer.memoize(StoreFactory.create(this.mapProvider, (BaseProvider) this.repositoryCacheProvider, this.analyticsRequestFactoryProvider, this.flagAProvider, this.primaryGuardProvider, provider, this.baseUrlSupplierProvider, this.flagBProvider, this.feedbackProvider, (BaseProvider) CacheProviders.empty()));
            // The requester depends on storeProvider, so the store must be built first.
            this.requesterProvider = Memoizer.memoize(RequesterFactory.create(this.storeProvider, this.providedMapProvider, this.contextProvider));
            this.mapFactoryProvider = Memoizer.memoize(EmptyMapFactory.create());
            this.tagsProvider = Providers.of(tags);
            provider = (ProviderFactory) this.tagsProvider;
            this.viewModelFactoryProvider = Memoizer.memoize(ViewModelFactories.create(this.mapFactoryProvider, this.flagAProvider, this.baseUrlSupplierProvider, provider));
            this.clientBuilderProvider = Memoizer.memoize(ClientBuilderFactory.create(this.intoSetMapProvider));
            this.stripeIntentFactoryProvider = ClientFactory.create(weChatPayNextActionHandlerModule, this.clientBuilderProvider);
            // Maps eleven intent action classes to their handling providers: five to the store,
            // four to the requester, one to the view-model factory and one to the client-based
            // factory. The expected size of 11 matches the entry count.
            this.handlerMapProvider = MapProviderBuilder.withExpectedSize(11).put(StripeIntent.invoke.RemoteActionCompatParcelizer.invoke_2.class, this.storeProvider).put(StripeIntent.invoke.write.class, this.storeProvider).put(StripeIntent.invoke.values.class, this.storeProvider).put(StripeIntent.invoke.read.class, this.requesterProvider).put(StripeIntent.invoke.MediaBrowserCompatCustomActionResultReceiver.class, this.requesterProvider).put(StripeIntent.invoke.create.class, this.requesterProvider).put(StripeIntent.invoke.invoke_2.class, this.requesterProvider).put(StripeIntent.invoke.valueOf.class, this.storeProvider).put(StripeIntent.invoke.MediaDescriptionCompat.class, this.storeProvider).put(StripeIntent.invoke.RemoteActionCompatParcelizer.create.class, this.viewModelFactoryProvider).put(StripeIntent.invoke.MediaMetadataCompat.class, this.stripeIntentFactoryProvider).build();
            // flagCProvider is read only by the injector factory in initializeInjector.
            this.flagCProvider = Providers.of(flagC);
        }

        private void initializeInjector(WeChatPayNextActionHandlerModule weChatPayNextActionHandlerModule, CoreCommonModule coreCommonModule, Context context, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Boolean flagA, Guard secondaryGuard, Guard primaryGuard, Map<String, String> headers, Supplier<String> baseUrlSupplier, Set<String> tags, Boolean flagB, Boolean flagC) {
            // Completes the delegate created at the start of initializeProviders. The injector is
            // built from the provided map, transformer, handler map, flagC and context providers.
            DelegateProvider.setDelegate(this.self.injectorProvider, Memoizer.memoize(InjectorFactory.create(this.providedMapProvider, this.transformerProvider, this.handlerMapProvider, this.flagCProvider, this.contextProvider)));
        }

        @Override
        public Injector build() {
            return this.injectorProvider.get();
        }
    }
}

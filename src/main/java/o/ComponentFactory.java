/*
 * A PaymentBuilder collects a Context and a string set, then builds an AppComponent that wires
 * every app-wide provider once, in initialize. From that component, ActivityBuilder yields an
 * ActivityComponentImpl that hands out ActivityInjector instances. The call factory and holder
 * factory providers hand out CallBuilder and ViewModelProviderFactory objects, which create
 * holders for one call or one view model. Nested classes reach the AppComponent's private
 * providers only through its static accessors, so every object built downstream shares the same
 * provider objects. Each builder needs all of its setters called before build.
 */
package o;

import android.app.Application;
import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule;

import java.util.Locale;
import java.util.Set;
import javax.inject.Provider;

// Builds the component graph and the sub-components that share its providers.
public final class ComponentFactory {
    /**
     * Each call returns a new, empty builder; withContext and withSet must both be called before
     * build.
     */
    public static ComponentBuilder.Builder factory() {
        return new PaymentBuilder();
    }

    /**
     * Holds every app-wide provider; all of them are assigned in initialize, which the constructor
     * runs, so none can be read from a half-built component.
     */
    static final class AppComponent implements ComponentBuilder {
        private Provider<ViewModelHolder.ProviderFactory> holderFactoryProvider;
        private Provider<SheetLauncher> launcherProvider;
        private Provider<ClockSource> clockProvider;
        private Provider<ContextStore> contextStoreProvider;
        private Provider<Locale> localeProvider;
        private Provider<PaymentAnalyticsRequestFactory> analyticsProvider;
        private Provider<Set<String>> setProvider;
        private Provider<EventReporter.Mode> modeProvider;
        private Provider<Boolean> booleanProvider;
        private Provider<LogWriter> loggerProvider;
        private Provider<StoreAccess> storeAccessProvider;
        private Provider<WorkContext> workContextProvider;
        private Provider<NullaryFunction<String>> primaryStringProvider;
        private Provider<ContextConfig> configProvider;
        private Provider<CallHolder.CallFactory> callFactoryProvider;
        private Provider<DefaultReporter> reporterProvider;
        private Provider<SessionManagerImpl> sessionManagerProvider;
        private Provider<NullaryFunction<String>> secondaryStringProvider;
        private Provider<Scheduling.Scope> scopeProvider;
        private Provider<CallHandlerImpl> callHandlerProvider;
        private Provider<RemoteRepository> repositoryProvider;
        private Provider<ResourceHelper> resourceHelperProvider;
        private Provider<Context> contextProvider;
        private Provider<RequestSender> requestSenderProvider;
        private Provider<LinkActivityContract> linkContractProvider;
        /**
         * Set to this in the constructor and returned by selfOf, which the anonymous providers in
         * initialize use to bind new factories to this component.
         */
        private final AppComponent self;
        private final Context context;

        /**
         * Builds a new RequestSender on every call straight from the logger and work-context
         * providers instead of going through requestSenderProvider.
         */
        private RequestSender pair() {
            return new RequestSender(this.loggerProvider.get(), this.workContextProvider.get());
        }

        /**
         * Pairs the stored context with a new RequestSender; ActivityComponentImpl.create calls
         * this once per injector, so each injector gets its own SenderHolder.
         */
        private SenderHolder holder() {
            return new SenderHolder(this.context, pair());
        }

        /**
         * Order matters: each provider is assigned before any later factory call that takes it as
         * an argument, and a field read too early would be passed as null. Several fields, such as
         * booleanProvider, contextProvider, configProvider, setProvider and clockProvider, are
         * assigned inside the expression that first uses them.
         */
        private void initialize(PaymentOptionsViewModelModule paymentOptionsViewModelModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Context context, Set<String> set) {
            this.modeProvider = Memoized.of(EventModule.provide(paymentOptionsViewModelModule));
            this.loggerProvider = Memoized.of(LogWriterFactory.create(coreCommonModule, this.booleanProvider = Memoized.of(BooleanFlagFactory.create())));
            Provider workContext = this.workContextProvider = Memoized.of(WorkContextFactory.create(coroutineContextModule));
            this.requestSenderProvider = RequestSenderFactory.create(this.loggerProvider, workContext);
            this.primaryStringProvider = PrimaryStringFactory.create(this.configProvider = ContextConfigFactory.create(this.contextProvider = ComponentContexts.of(context)));
            // The set provider is reused below, cast to BoundInstance for the analytics factory
            // and passed as a plain provider to the repository and session manager.
            BoundInstance setInstance = (BoundInstance) (this.setProvider = ComponentContexts.of(set));
            this.analyticsProvider = AnalyticsFactoryBinding.create(this.contextProvider, this.primaryStringProvider, setInstance);
            Provider clock = this.clockProvider = Memoized.of(ClockSourceFactory.create());
            // requestSenderProvider is passed through a RawProvider cast here and in later calls,
            // and unlike most providers here it is not wrapped in Memoized.of.
            this.reporterProvider = Memoized.of(DefaultReporterFactory.create(this.modeProvider, (RawProvider) this.requestSenderProvider, this.analyticsProvider, clock, this.workContextProvider));
            this.repositoryProvider = RemoteRepositoryFactory.create(this.contextProvider, this.primaryStringProvider, this.workContextProvider, this.setProvider, this.analyticsProvider, (RawProvider) this.requestSenderProvider, this.loggerProvider);
            ContextStoreFactory storeFactory = (ContextStoreFactory) (this.contextStoreProvider = ContextStoreFactory.create(this.contextProvider, this.configProvider));
            StoreAccessFactory accessFactory = (StoreAccessFactory) (this.storeAccessProvider = StoreAccessFactory.create((RawProvider) this.requestSenderProvider, storeFactory));
            this.sessionManagerProvider = Memoized.of(SessionManagerFactory.create((RawProvider) this.repositoryProvider, this.configProvider, this.loggerProvider, (RawProvider) accessFactory, this.workContextProvider, this.setProvider));
            // Each get builds a new ViewModelProviderFactory bound to this component, so callers
            // never share one factory instance.
            this.holderFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    return newFactory();
                }

                public ViewModelHolder.ProviderFactory newFactory() {
                    return new ViewModelProviderFactory(AppComponent.selfOf(AppComponent.this));
                }
            };
            this.linkContractProvider = LinkContractFactory.create((RawProvider) this.repositoryProvider);
            Provider resourceHelper = this.resourceHelperProvider = Memoized.of(ResourceHelperFactory.create(this.contextProvider));
            // The launcher takes the holder factory, link contract and resource helper, so all
            // three must already be assigned above this line.
            this.launcherProvider = Memoized.of(SheetLauncherFactory.create(this.holderFactoryProvider, this.linkContractProvider, resourceHelper));
            // callFactoryProvider is assigned inline; each get returns a new CallBuilder for this
            // component, and the call handler factory receives this provider.
            this.callHandlerProvider = Memoized.of(CallHandlerFactory.create(this.callFactoryProvider = new Provider() {
                @Override
                public Object get() {
                    return newCallFactory();
                }

                public CallHolder.CallFactory newCallFactory() {
                    return new CallBuilder(AppComponent.selfOf(AppComponent.this));
                }
            }));
            this.scopeProvider = Memoized.of(SchedulingScopeFactory.create());
            this.secondaryStringProvider = SecondaryStringFactory.create(this.configProvider);
            this.localeProvider = Memoized.of(LocaleFactory.create(coreCommonModule));
        }

        /**
         * The modules come from PaymentBuilder.build; context is also kept in a field because
         * holder reads it after initialization.
         */
        private AppComponent(PaymentOptionsViewModelModule paymentOptionsViewModelModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Context context, Set<String> set) {
            this.self = this;
            this.context = context;
            initialize(paymentOptionsViewModelModule, coroutineContextModule, coreCommonModule, context, set);
        }

        @Override
        public ActivityComponent.ActivityBuilderBase build() {
            return new ActivityBuilder(this.self);
        }

        // Accessors used by the nested components.
        static Provider repositoryOf(AppComponent appComponent) {
            return appComponent.repositoryProvider;
        }

        static Provider callHandlerOf(AppComponent appComponent) {
            return appComponent.callHandlerProvider;
        }

        static Provider storeAccessOf(AppComponent appComponent) {
            return appComponent.storeAccessProvider;
        }

        static Provider scopeOf(AppComponent appComponent) {
            return appComponent.scopeProvider;
        }

        static Provider workContextOf(AppComponent appComponent) {
            return appComponent.workContextProvider;
        }

        static Provider secondaryStringOf(AppComponent appComponent) {
            return appComponent.secondaryStringProvider;
        }

        static Provider primaryStringOf(AppComponent appComponent) {
            return appComponent.primaryStringProvider;
        }

        static Provider loggerOf(AppComponent appComponent) {
            return appComponent.loggerProvider;
        }

        static Provider localeOf(AppComponent appComponent) {
            return appComponent.localeProvider;
        }

        static Provider clockOf(AppComponent appComponent) {
            return appComponent.clockProvider;
        }

        /**
         * Returns the self field, which is the same object as the argument.
         */
        static AppComponent selfOf(AppComponent appComponent) {
            return appComponent.self;
        }

        static Provider analyticsOf(AppComponent appComponent) {
            return appComponent.analyticsProvider;
        }

        static Provider resourceHelperOf(AppComponent appComponent) {
            return appComponent.resourceHelperProvider;
        }

        static Provider launcherOf(AppComponent appComponent) {
            return appComponent.launcherProvider;
        }

        static Provider reporterOf(AppComponent appComponent) {
            return appComponent.reporterProvider;
        }

        static Provider requestSenderOf(AppComponent appComponent) {
            return appComponent.requestSenderProvider;
        }

        static Provider sessionManagerOf(AppComponent appComponent) {
            return appComponent.sessionManagerProvider;
        }
    }

    /**
     * Collects the application, field names and contract arguments for one activity component;
     * each setter stores its checked argument and returns this for chaining.
     */
    static final class ActivityBuilder implements ActivityComponent.ActivityBuilderBase {
        private Application application;
        private FieldNames names;
        private PaymentOptionContract.create create;
        private final AppComponent component;

        private ActivityBuilder(AppComponent appComponent) {
            this.component = appComponent;
        }

        @Override
        public ActivityBuilder application(Application application) {
            this.application = Requirements.check(application);
            return this;
        }

        @Override
        public ActivityBuilder fieldNames(FieldNames fieldNames) {
            this.names = Requirements.check(fieldNames);
            return this;
        }

        @Override
        public ActivityBuilder contractArgs(PaymentOptionContract.create create2) {
            this.create = Requirements.check(create2);
            return this;
        }

        @Override
        public ActivityComponent build() {
            // Each field is checked together with its class before construction; the three setters
            // above are the only way to fill these fields.
            Requirements.check(this.application, Application.class);
            Requirements.check(this.names, FieldNames.class);
            Requirements.check(this.create, PaymentOptionContract.create.class);
            return new ActivityComponentImpl(this.component, this.application, this.names, this.create);
        }
    }

    /**
     * Scoped to one activity: it keeps the contract arguments and field names and reaches
     * everything else through the AppComponent accessors.
     */
    static final class ActivityComponentImpl implements ActivityComponent {
        private final ActivityComponentImpl self;
        private final AppComponent component;
        private final PaymentOptionContract.create create;
        private final FieldNames names;

        private ActivityComponentImpl(AppComponent appComponent, Application application, FieldNames fieldNames, PaymentOptionContract.create create2) {
            this.self = this;
            this.component = appComponent;
            this.create = create2;
            this.names = fieldNames;
        }

        /**
         * Builds a new ViewModelSetup on each call from the app-wide launcher, call handler and
         * resource helper, plus a new ViewModelProviderFactory.
         */
        private ViewModelSetup viewModelProvider() {
            return new ViewModelSetup((SheetLauncher) AppComponent.launcherOf(this.component).get(), (CallHandler) AppComponent.callHandlerOf(this.component).get(), this.names, (ResourceHelper) AppComponent.resourceHelperOf(this.component).get(), new ViewModelProviderFactory(this.component));
        }

        @Override
        public ActivityInjector create() {
            return new ActivityInjector(this.create, (EventReporter) AppComponent.reporterOf(this.component).get(), (SessionManager) AppComponent.sessionManagerOf(this.component).get(), (WorkContext) AppComponent.workContextOf(this.component).get(), this.names, viewModelProvider(), this.component.holder(), (Scheduling.Scope) AppComponent.scopeOf(this.component).get());
        }
    }

    /**
     * Owns a state provider chain built for this holder alone, so two holders made by newProvider
     * never share one provider object.
     */
    static final class ViewModelHolderImpl implements ViewModelHolder {
        private Provider<SharedState> stateProvider;
        private Provider<SharedStateImpl> stateFactory;
        private final ViewModelHolderImpl self;
        private final AppComponent appComponent;

        /**
         * Uses the same SharedStateFactory inputs as CallHolderImpl.initialize but creates a
         * separate factory, so view-model state and per-call state come from different provider
         * objects.
         */
        private void initialize() {
            this.stateProvider = Memoized.of(this.stateFactory = SharedStateFactory.create(AppComponent.requestSenderOf(this.appComponent), AppComponent.analyticsOf(this.appComponent), AppComponent.storeAccessOf(this.appComponent), AppComponent.workContextOf(this.appComponent), AppComponent.loggerOf(this.appComponent), AppComponent.clockOf(this.appComponent)));
        }

        private ViewModelHolderImpl(AppComponent appComponent) {
            this.self = this;
            this.appComponent = appComponent;
            initialize();
        }

        @Override
        public SharedStateHandle get() {
            return new SharedStateHandle(this.stateProvider.get());
        }
    }

    /**
     * Each newProvider call returns a new ViewModelHolderImpl, and with it a new state provider
     * chain.
     */
    static final class ViewModelProviderFactory implements ViewModelHolder.ProviderFactory {
        private final AppComponent appComponent;

        private ViewModelProviderFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ViewModelHolder newProvider() {
            return new ViewModelHolderImpl(this.appComponent);
        }
    }

    /**
     * A builder with a single slot: create stores the call and returns this, so reusing one
     * instance keeps whichever call was passed in last.
     */
    static final class CallBuilder implements CallHolder.CallFactory {
        private CallRequest call;
        private final AppComponent appComponent;

        private CallBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public CallBuilder create(CallRequest call) {
            this.call = Requirements.check(call);
            return this;
        }

        @Override
        public CallHolder build() {
            // Checks that create was called first, then binds the call to a new CallHolderImpl
            // over the app component.
            Requirements.check(this.call, CallRequest.class);
            return new CallHolderImpl(this.appComponent, this.call);
        }
    }

    /**
     * Holds the provider graph for one call, made up of call, worker, composer, state, request
     * handler and callback runner, layered over the app-wide providers.
     */
    static final class CallHolderImpl extends CallHolder {
        private Provider<RequestHandlerImpl> requestHandlerFactory;
        private CallbackRunnerFactory callbackRunnerFactory;
        private Provider<BackgroundWorker> workerProvider;
        private Provider<CallbackRunner> callbackRunnerProvider;
        private Provider<SharedStateImpl> stateFactory;
        private Provider<CallRequest> callProvider;
        private Provider<SharedState> stateProvider;
        private Provider<RequestHandler> requestHandlerProvider;
        private Provider<RequestComposer> composerProvider;
        private Provider<RequestComposerImpl> composerFactory;
        private final CallHolderImpl self;
        private final AppComponent appComponent;
        private final CallRequest call;

        private CallHolderImpl(AppComponent appComponent, CallRequest call) {
            this.self = this;
            this.appComponent = appComponent;
            this.call = call;
            initialize(call);
        }

        /**
         * Order matters: the worker comes before the composer, and the call, composer and state
         * come before the request handler, which comes before the callback runner, since each is
         * an argument to the next. The callback runner is wrapped in LazyOnce rather than
         * Memoized.of.
         */
        private void initialize(CallRequest call) {
            this.callProvider = ComponentContexts.of(call);
            this.workerProvider = Memoized.of(BackgroundWorkerFactory.create(AppComponent.loggerOf(this.appComponent), AppComponent.workContextOf(this.appComponent)));
            this.composerProvider = Memoized.of(this.composerFactory = RequestComposerFactory.create(AppComponent.primaryStringOf(this.appComponent), AppComponent.secondaryStringOf(this.appComponent), AppComponent.repositoryOf(this.appComponent), this.workerProvider, AppComponent.workContextOf(this.appComponent), AppComponent.localeOf(this.appComponent), AppComponent.storeAccessOf(this.appComponent)));
            Provider stateSource = this.stateProvider = Memoized.of(this.stateFactory = SharedStateFactory.create(AppComponent.requestSenderOf(this.appComponent), AppComponent.analyticsOf(this.appComponent), AppComponent.storeAccessOf(this.appComponent), AppComponent.workContextOf(this.appComponent), AppComponent.loggerOf(this.appComponent), AppComponent.clockOf(this.appComponent)));
            Provider handlerSource = this.requestHandlerProvider = Memoized.of(this.requestHandlerFactory = RequestHandlerFactory.create(this.callProvider, this.composerProvider, stateSource, AppComponent.storeAccessOf(this.appComponent)));
            this.callbackRunnerProvider = LazyOnce.of(this.callbackRunnerFactory = CallbackRunnerFactory.create(this.callProvider, handlerSource, this.stateProvider, AppComponent.loggerOf(this.appComponent)));
        }

        @Override
        public RequestHandler getHandler() {
            return this.requestHandlerProvider.get();
        }

        /**
         * Returns the stored call directly, not through callProvider.
         */
        @Override
        public CallRequest get() {
            return this.call;
        }

        @Override
        public CallbackRunner getExecutor() {
            return this.callbackRunnerProvider.get();
        }
    }

    /**
     * Collects the Context and string set for a new AppComponent; the private constructor makes
     * factory the only way to get one.
     */
    static final class PaymentBuilder implements ComponentBuilder.Builder {
        private Context context;
        private Set<String> set;

        private PaymentBuilder() {
        }

        @Override
        public PaymentBuilder withContext(Context context2) {
            this.context = Requirements.check(context2);
            return this;
        }

        @Override
        public PaymentBuilder withSet(Set<String> set2) {
            this.set = Requirements.check(set2);
            return this;
        }

        @Override
        public ComponentBuilder build() {
            Requirements.check(this.context, Context.class);
            Requirements.check(this.set, Set.class);
            // Each build creates new module instances and a new AppComponent, so two builds never
            // share providers.
            return new AppComponent(new PaymentOptionsViewModelModule(), new CoroutineContextModule(), new CoreCommonModule(), this.context, this.set);
        }
    }
}

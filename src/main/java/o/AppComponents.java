/*
 * Builds a chain of DaggerFactory providers once, on construction, and uses them to make a
 * GiftCardComponent.invokeSuspend each time invokeSuspend() is called. The only way in is
 * factory().build(), which returns the private implementation behind GiftCardComponentProvider.
 * The providers are shared by every later call. The network checker, resources and device info
 * collector are built again on each call.
 */
package o;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import java.util.Locale;

public final class AppComponents {

    public static Factory factory() {
        return new Factory();
    }

    public static final class Factory {
        private Factory() {
        }

        public GiftCardComponentProvider build() {
            return new AppComponentsImpl();
        }
    }

    static final class AppComponentsImpl implements GiftCardComponentProvider {
        private final AppComponentsImpl self = this;

        private DaggerFactory<setDayOfWeek> serviceFactory;
        private DaggerFactory<minutesBetween> schedulerProvider;
        private DaggerFactory<String> preferenceString;
        private DaggerFactory<SharedPreferences> sharedPreferences;
        private DaggerFactory<Locale> locale;
        private DaggerFactory<LocalizedConfig> localizedConfig;
        private DaggerFactory<ServiceComponent> serviceComponent;
        private DaggerFactory<String> feedbackString;
        private DaggerFactory<retrofit2.Retrofit> retrofit;
        private DaggerFactory<GooglePayService> googlePayService;
        private DaggerFactory<parseMinutes<sqip.internal.nonce.CreateCardNonceErrorResponse>> cardNonce;
        private DaggerFactory<ConnectivityManager> connectivityManager;
        private DaggerFactory<String> stringProvider;

        private AppComponentsImpl() {

            // initialize() must run here, because every helper below reads fields that it fills;
            // without it those factory fields would still be null.
            initialize();
        }

        private NetworkChecker networkChecker() {

            return new NetworkChecker(connectivityManager.valueOf());
        }

        private Resources resources() {

            return ResourcesProvider.provideResources(ContextProvider.provideContext());
        }

        private DeviceInfoCollector deviceInfoCollector() {

            // Passes the locale factory itself rather than a resolved Locale, while the two string
            // arguments are resolved now.
            return new DeviceInfoCollector(stringProvider.valueOf(), locale, ContextProvider.provideContext(),
                    preferenceString.valueOf()
            );
        }

        private void initialize() {

            // Each provider is created after the ones it consumes: serviceFactory feeds cardNonce
            // and retrofit, sharedPreferences feeds preferenceString, and serviceComponent feeds
            // retrofit, which in turn feeds googlePayService. Moving a line above its inputs would
            // pass a null field.
            this.serviceFactory = onAnimationEnd.invoke(ServiceFactory.values());
            this.cardNonce = onAnimationEnd.invoke(CardNonceProvider.create(serviceFactory));
            this.schedulerProvider = onAnimationEnd.invoke(SchedulerProvider2.invokeSuspend(ContextProvider.invokeSuspend()));
            this.sharedPreferences = onAnimationEnd.invoke(SharedPreferencesProvider.invokeSuspend(ContextProvider.invokeSuspend()));
            this.preferenceString = onAnimationEnd.invoke(PreferenceStringProvider.invoke(sharedPreferences));
            // locale skips the onAnimationEnd.invoke wrapping used elsewhere, and the cast hands
            // that same LocaleProvider object to LocalizedConfigProvider on the next line.
            LocaleProvider localeProvider = (LocaleProvider) (this.locale = LocaleProvider.invoke(ContextProvider.invokeSuspend()));
            LocalizedConfigProvider localizedConfigProvider = (LocalizedConfigProvider) (this.localizedConfig = LocalizedConfigProvider.invoke(preferenceString, localeProvider));

            this.serviceComponent = onAnimationEnd.invoke(ServiceComponentProvider.invoke(schedulerProvider, localizedConfigProvider, SimpleFactory.create()));
            this.feedbackString = onAnimationEnd.invoke(FeedbackStringProvider.values());
            this.retrofit = onAnimationEnd.invoke(RetrofitProvider.create(serviceComponent, serviceFactory, feedbackString));
            this.googlePayService = onAnimationEnd.invoke(GooglePayServiceProvider.invoke(retrofit));
            // connectivityManager and stringProvider are read only later, by networkChecker() and
            // deviceInfoCollector(), so they can come last.
            this.connectivityManager = onAnimationEnd.invoke(ConnectivityManagerProvider.valueOf(ContextProvider.invokeSuspend()));
            this.stringProvider = onAnimationEnd.invoke(StringProvider.invoke(ContextProvider.invokeSuspend()));
        }

        @Override
        public GiftCardComponent.invokeSuspend invokeSuspend() {

            return new GiftCardComponent.invokeSuspend(cardNonce.valueOf(), googlePayService.valueOf(), networkChecker(), resources(), deviceInfoCollector());
        }


    }
}

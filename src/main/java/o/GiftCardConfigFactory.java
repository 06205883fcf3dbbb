/*
 * Dependency-injection factory that builds a DeviceInfoCollector from four providers. Each get(),
 * also reached through valueOf(), creates a new collector. It resolves the API key, application
 * and client id at that moment, but passes the locale provider itself, so the collector can read
 * the locale later. The static create and newInstance methods build the factory or the collector
 * directly.
 */
package o;

import android.app.Application;

import java.util.Locale;

public final class GiftCardConfigFactory implements DaggerFactory {
    private final DaggerProvider<String> apiKey;
    private final DaggerProvider<Locale> locale;
    private final DaggerProvider<Application> application;
    private final DaggerProvider<String> clientId;

    @Override
    public Object valueOf() {
        return get();
    }

    public GiftCardConfigFactory(DaggerProvider<String> provider, DaggerProvider<Locale> provider2, DaggerProvider<Application> provider3, DaggerProvider<String> provider4) {
        this.apiKey = provider;
        this.locale = provider2;
        this.application = provider3;
        this.clientId = provider4;
    }

    public DeviceInfoCollector get() {
        // Argument order matters: the two String providers are told apart only by position, with
        // apiKey first and clientId last.
        return newInstance(this.apiKey.valueOf(), this.locale, this.application.valueOf(), this.clientId.valueOf());
    }

    public static GiftCardConfigFactory create(DaggerProvider<String> provider, DaggerProvider<Locale> provider2, DaggerProvider<Application> provider3, DaggerProvider<String> provider4) {
        return new GiftCardConfigFactory(provider, provider2, provider3, provider4);
    }

    public static DeviceInfoCollector newInstance(String str, DaggerProvider<Locale> provider, Application application, String str2) {
        return new DeviceInfoCollector(str, provider, application, str2);
    }
}

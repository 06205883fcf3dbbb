/*
 * Builds a Dependencies.Factory from seven inputs: the event stream API, an executor, a JSON
 * provider for IapEventJsonData, resources, device info, locale and a base URL string. get() reads
 * every provider on each call and passes the values to the static createEventService. Unlike the
 * other factories here, that method calls the Dependencies.Factory constructor directly, with no
 * ProvisionChecks step.
 */
package o;

import android.content.res.Resources;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

import sqip.internal.event.IapEventJsonData;

public final class EventServiceProvider implements DaggerFactory {
    private final DaggerProvider<DeviceInfo> deviceInfoProvider;
    private final DaggerProvider<EventStreamApi> eventStreamApiProvider;
    private final DaggerProvider<ExecutorService> executorProvider;
    private final DaggerProvider<EventJsonProvider<IapEventJsonData>> jsonProvider;
    private final DaggerProvider<Locale> localeProvider;
    private final DaggerProvider<Resources> resourcesProvider;
    /**
     * Plain String binding, so it is matched only by its position as the last argument.
     */
    private final DaggerProvider<String> baseUrlProvider;

    @Override
    public Object valueOf() {
        return get();
    }

    /**
     * Parameter order differs from the field declaration order; create and createEventService
     * follow this constructor order, so arguments must be passed in this sequence.
     */
    public EventServiceProvider(DaggerProvider<EventStreamApi> eventStreamApiProvider, DaggerProvider<ExecutorService> executorProvider, DaggerProvider<EventJsonProvider<IapEventJsonData>> jsonProvider, DaggerProvider<Resources> resourcesProvider, DaggerProvider<DeviceInfo> deviceInfoProvider, DaggerProvider<Locale> localeProvider, DaggerProvider<String> baseUrlProvider) {
        this.eventStreamApiProvider = eventStreamApiProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
        this.resourcesProvider = resourcesProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.localeProvider = localeProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    public Dependencies.Factory get() {
        // Provider values are passed in constructor order, API first and base URL last, matching
        // createEventService's parameters.
        return createEventService(this.eventStreamApiProvider.valueOf(), this.executorProvider.valueOf(), this.jsonProvider.valueOf(), this.resourcesProvider.valueOf(), this.deviceInfoProvider.valueOf(), this.localeProvider.valueOf(), this.baseUrlProvider.valueOf());
    }

    public static EventServiceProvider create(DaggerProvider<EventStreamApi> eventStreamApiProvider, DaggerProvider<ExecutorService> executorProvider, DaggerProvider<EventJsonProvider<IapEventJsonData>> jsonProvider, DaggerProvider<Resources> resourcesProvider, DaggerProvider<DeviceInfo> deviceInfoProvider, DaggerProvider<Locale> localeProvider, DaggerProvider<String> baseUrlProvider) {
        return new EventServiceProvider(eventStreamApiProvider, executorProvider, jsonProvider, resourcesProvider, deviceInfoProvider, localeProvider, baseUrlProvider);
    }

    public static Dependencies.Factory createEventService(EventStreamApi eventStreamApi, ExecutorService executorService, EventJsonProvider<IapEventJsonData> eventJsonProvider, Resources resources, DeviceInfo deviceInfo, Locale locale, String baseUrl) {
        // Arguments go straight to the constructor in the same order, with no wrapping step.
        return new Dependencies.Factory(eventStreamApi, executorService, eventJsonProvider, resources, deviceInfo, locale, baseUrl);
    }
}

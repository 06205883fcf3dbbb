package o;

import android.content.res.Resources;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

import sqip.internal.event.IapEventJsonData;

/**
 * Each get() resolves all seven providers and builds a new Dependencies.Factory, so values are
 * read at call time.
 */
public final class EventServiceProvider implements getExpirationDays {
    private final getAndBitwiseOrAcquire<DeviceInfo> deviceInfoProvider;
    private final getAndBitwiseOrAcquire<EventStreamApi> eventStreamApiProvider;
    private final getAndBitwiseOrAcquire<ExecutorService> executorProvider;
    private final getAndBitwiseOrAcquire<EventJsonProvider<IapEventJsonData>> jsonProvider;
    private final getAndBitwiseOrAcquire<Locale> localeProvider;
    private final getAndBitwiseOrAcquire<Resources> resourcesProvider;
    private final getAndBitwiseOrAcquire<String> baseUrlProvider;

    @Override
    public Object valueOf() {
        return get();
    }

    /**
     * Parameter order differs from field order. Callers and create must use this order, not the
     * field list.
     */
    public EventServiceProvider(getAndBitwiseOrAcquire<EventStreamApi> eventStreamApiProvider, getAndBitwiseOrAcquire<ExecutorService> executorProvider, getAndBitwiseOrAcquire<EventJsonProvider<IapEventJsonData>> jsonProvider, getAndBitwiseOrAcquire<Resources> resourcesProvider, getAndBitwiseOrAcquire<DeviceInfo> deviceInfoProvider, getAndBitwiseOrAcquire<Locale> localeProvider, getAndBitwiseOrAcquire<String> baseUrlProvider) {
        this.eventStreamApiProvider = eventStreamApiProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
        this.resourcesProvider = resourcesProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.localeProvider = localeProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    public Dependencies.Factory get() {
        // Java evaluates the arguments left to right, so the providers are asked in constructor
        // order, starting with the stream API and ending with the base URL.
        return createEventService(this.eventStreamApiProvider.valueOf(), this.executorProvider.valueOf(), this.jsonProvider.valueOf(), this.resourcesProvider.valueOf(), this.deviceInfoProvider.valueOf(), this.localeProvider.valueOf(), this.baseUrlProvider.valueOf());
    }

    public static EventServiceProvider create(getAndBitwiseOrAcquire<EventStreamApi> eventStreamApiProvider, getAndBitwiseOrAcquire<ExecutorService> executorProvider, getAndBitwiseOrAcquire<EventJsonProvider<IapEventJsonData>> jsonProvider, getAndBitwiseOrAcquire<Resources> resourcesProvider, getAndBitwiseOrAcquire<DeviceInfo> deviceInfoProvider, getAndBitwiseOrAcquire<Locale> localeProvider, getAndBitwiseOrAcquire<String> baseUrlProvider) {
        return new EventServiceProvider(eventStreamApiProvider, executorProvider, jsonProvider, resourcesProvider, deviceInfoProvider, localeProvider, baseUrlProvider);
    }

    /**
     * Arguments go to Dependencies.Factory by position. Each parameter has a distinct type, so a
     * swap fails to compile rather than mixing values.
     */
    public static Dependencies.Factory createEventService(EventStreamApi eventStreamApi, ExecutorService executorService, EventJsonProvider<IapEventJsonData> eventJsonProvider, Resources resources, DeviceInfo deviceInfo, Locale locale, String baseUrl) {
        return new Dependencies.Factory(eventStreamApi, executorService, eventJsonProvider, resources, deviceInfo, locale, baseUrl);
    }
}

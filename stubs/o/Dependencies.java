// Stands in for the factory of Square's in-app payments SDK's event module dependencies.
package o;

import android.content.res.Resources;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

import sqip.internal.event.IapEventJsonData;

/**
 * Its Factory only stores its seven arguments and builds nothing from them.
 */
public class Dependencies {

    public static final class Factory {
        private final EventStreamApi eventStreamApi;
        private final ExecutorService executorService;
        private final EventJsonProvider<IapEventJsonData> eventJsonProvider;
        private final Resources resources;
        private final DeviceInfo deviceInfo;
        private final Locale locale;
        private final String baseUrl;

        public Factory(EventStreamApi eventStreamApi, ExecutorService executorService, EventJsonProvider<IapEventJsonData> eventJsonProvider, Resources resources, DeviceInfo deviceInfo, Locale locale, String baseUrl) {
            this.eventStreamApi = eventStreamApi;
            this.executorService = executorService;
            this.eventJsonProvider = eventJsonProvider;
            this.resources = resources;
            this.deviceInfo = deviceInfo;
            this.locale = locale;
            this.baseUrl = baseUrl;
        }
    }
}

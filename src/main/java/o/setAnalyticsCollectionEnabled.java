package o;

import java.util.Locale;

final class setAnalyticsCollectionEnabled {
    private setAnalyticsCollectionEnabled() {
    }

    static String invoke(Locale locale) {
        return locale.getScript();
    }
}

/*
 * Converts between a framework Configuration's locales and the androidx LocaleListCompat wrapper,
 * through a nested helper that calls the Configuration locale methods added in API 24.
 */
package o;

import android.content.res.Configuration;
import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

public final class ExpandableBehavior {
    public static LocaleListCompat wrapLocales(Configuration configuration) {
        return LocaleListCompat.wrap(Api24Impl.getLocales(configuration));
    }

    static class Api24Impl {
        static LocaleList getLocales(Configuration configuration) {
            return configuration.getLocales();
        }

        static void setLocales(Configuration configuration, LocaleListCompat setActiveSelection) {
            // unwrap() yields the framework list held by the compat wrapper, cast back for
            // Configuration.setLocales.
            configuration.setLocales((LocaleList) setActiveSelection.unwrap());
        }
    }
}

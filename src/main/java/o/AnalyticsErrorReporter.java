/*
 * Reports an analytics event with an optional cause and string parameters, and the write constants
 * are events because they implement invoke. The nested values.valueOf fills in defaults picked by
 * mask bits, then calls the reporter.
 */
package o;

import java.util.Collections;
import java.util.Map;

public interface AnalyticsErrorReporter {

    void valueOf(invoke event, Throwable cause, Map<String, String> params);

    public interface invoke {
    }

    public enum write implements invoke {
        EXTERNAL_PAYMENT_METHOD_SERIALIZATION_FAILURE,
        FIND_AUTOCOMPLETE_PREDICTIONS_WITHOUT_DEPENDENCY,
        FETCH_PLACE_WITHOUT_DEPENDENCY
    }

    public static final class values {
        public static void valueOf(AnalyticsErrorReporter reporter, invoke event, Throwable cause, Map<String, String> params, int mask, Object marker) {
            // Mask bit 2 replaces the cause with null, and bit 4 replaces params with an empty
            // map. For example, mask 6 sends null and an empty map.
            if ((mask & 2) != 0) {
                cause = null;
            }
            if ((mask & 4) != 0) {
                params = Collections.emptyMap();
            }
            reporter.valueOf(event, cause, params);
        }
    }
}

/*
 * Logs each received error event as "_err" under the "auto" origin through EventLogger. A
 * non-empty first argument is passed along as the event's target; otherwise the plain logEvent
 * call is used.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

final class AutoErrorLogger implements ErrorEventListener {
    final EventLogger analytics;

    @Override
    public final void onEvent(String str, String str2, Bundle bundle) {
        if (!TextUtils.isEmpty(str)) {
            analytics.logEventFor("auto", "_err", bundle, str);
        } else {
            analytics.logEvent("auto", "_err", bundle);
        }
    }

    AutoErrorLogger(EventLogger analytics) {
        this.analytics = analytics;
    }
}

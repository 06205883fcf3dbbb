/*
 * Pairs a fromMillisOfDay built from trust managers loaded for the context with the first of those
 * managers, cast to X509TrustManager. Any Exception, such as an empty array or a failed cast,
 * becomes an AssertionError.
 */
package o;

import android.content.Context;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class minutesBetween {
    public final X509TrustManager values;
    public final fromMillisOfDay invoke;

    private minutesBetween(fromMillisOfDay manager, X509TrustManager x509TrustManager) {
        this.invoke = manager;
        this.values = x509TrustManager;
    }

    public static minutesBetween create(Context context) {
        try {
            TrustManager[] trustManagers = fromMillisOfDay.invokeSuspend(context, toDateTimeToday.create.valueOf);
            fromMillisOfDay manager = new fromMillisOfDay(trustManagers);
            return new minutesBetween(manager, (X509TrustManager) trustManagers[0]);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}

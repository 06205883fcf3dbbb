/*
 * Shows a minuteOfHour screen for a seconds object and relays its outcome to the months callback
 * set through invokeSuspend. create posts showBlockActivity to the main thread. showBlockActivity
 * registers this object in minuteOfHour.listeners under a fresh UUID and starts the activity. The
 * activity later calls valueOf on close, or values with a result; each removes the entry and
 * finishes the activity. Without an Application, create instead builds an error report and, if a
 * config value exists, sends it from a coroutine.
 */
package o;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import org.json.JSONObject;

public final class minutes implements secondOfMinute, minuteOfDay {
    public months invoke;

    @Override // o.secondOfMinute
    public final void create(seconds seconds, String str) {
        try {
            KotlinIntrinsics.create(seconds, "");
            final Application application = standardHoursIn.invokeSuspend;
            if (application != null) {
                final String page = seconds.values();
                // The activity is started on the main thread through a Handler, so create may be
                // called from any thread.
                new Handler(Looper.getMainLooper()).post(() -> showBlockActivity(this, application, page, seconds, str));
                return;
            }
            // The report is a one-entry map whose key comes from toDuration.create(1); each value
            // is cast to String when copied into the JSON below.
            Map map = MapFunctions.create(new Pair[]{KotlinPairFactory.valueOf(toDuration.create(1),
                    "failed to show block activity - missing context")});
            KotlinIntrinsics.create(map, "");
            String configValue = standardSeconds.create;
            if (configValue != null) {
                Application currentApplication = standardHoursIn.invokeSuspend;
                if (currentApplication != null) {
                    JSONObject jSONObject = new JSONObject();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        jSONObject.putOpt((String) entry.getKey(), (String) entry.getValue());
                    }
                    // Device and app details from withCenturyOfEra and minusYears go with the
                    // config value and JSON into getStandardDays, launched on the default
                    // dispatcher.
                    toYearMonthDay yearMonthDay = new withCenturyOfEra(null, new toLocalDate()).invoke(currentApplication);
                    plusDays days = new minusYears().invokeSuspend(currentApplication);
                    peekLast.invokeSuspend(CoroutineScopeFunctions.create(DefaultDispatcherProvider.valueOf()), null, null,
                            new getStandardDays(configValue, jSONObject, yearMonthDay, days, null), 3, null);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // o.minuteOfDay
    public final void valueOf(minuteOfHour hour) {
        KotlinIntrinsics.create(hour, "");
        // The entry is removed before finish(), so the onPause and onDestroy lookups that follow
        // find nothing and do not call back a second time.
        minuteOfHour.listeners.remove(hour.invoke);
        hour.finish();
        months callback = this.invoke;
        if (callback != null) {
            callback.create();
        }
    }

    @Override // o.minuteOfDay
    public final void values(minuteOfHour hour, getUnitMillis millis) throws InterruptedException {
        KotlinIntrinsics.create(hour, "");
        months callback = this.invoke;
        if (callback != null) {
            // Here the callback receives the result before the entry is removed and the activity
            // is finished, whereas valueOf notifies only afterwards.
            callback.invokeSuspend(millis);
        }
        minuteOfHour.listeners.remove(hour.invoke);
        hour.finish();
    }

    public static final void showBlockActivity(minutes minutes, Application application, String str, seconds seconds, String str2) {
        KotlinIntrinsics.create(minutes, "");
        KotlinIntrinsics.create(application, "");
        KotlinIntrinsics.create(seconds, "");
        String uuid = UUID.randomUUID().toString();
        KotlinIntrinsics.invokeSuspend(uuid, "");
        // Registration must come before startActivity so the new activity finds this listener by
        // its uuid.
        minuteOfHour.listeners.put(uuid, minutes);
        Intent intent = new Intent(application, minuteOfHour.class);
        // NEW_TASK is required when starting an activity from an Application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("uuid", uuid);
        intent.putExtra("page", str);
        CharSequence vid = seconds.values;
        // A null or empty seconds.values falls back to str2, e.g. "" gives str2.
        intent.putExtra("vid", vid != null && vid.length() != 0 ? seconds.values : str2);
        application.startActivity(intent);
        withPeriodAdded periodAdded = withPeriodAdded.instance;
        if (periodAdded != null && periodAdded.read()) {
            getDateMidnight write = periodAdded.writeState.write;
            if (write != null) {
                write.valueOf = true;
            }
        }
    }

    @Override // o.secondOfMinute
    public final void invokeSuspend(months months) {
        this.invoke = months;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

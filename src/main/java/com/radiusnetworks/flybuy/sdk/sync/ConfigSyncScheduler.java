package com.radiusnetworks.flybuy.sdk.sync;

import android.content.Context;

import java.util.List;
import java.util.concurrent.TimeUnit;

import o.StaticMapsApi;
import o.StaticMapsRequestImageFormat;
import o.fillcolor;
import o.getHour;
import o.label;
import o.scale;
import o.with;

public final class ConfigSyncScheduler {
    public final Context appContext;
    
    public ConfigSyncScheduler(Context context) {
        super();
        // Keeps only the application context, so the scheduler never holds on to a shorter-lived
        // context.
        appContext = context.getApplicationContext();
    }
    
    public final void scheduleConfigSync() {
        try {
            Context appContext = this.appContext;
            // With no context, scheduling is skipped silently.
            if (appContext != null) {
                // Nothing to do when the sync work already exists
                if (((List) fillcolor.create(appContext).create("FLYBUY_CONFIG_SYNC_WORK").get()).size() > 0) {
                    return;
                }
                // Random initial delay of up to two hours
                long delaySeconds = getHour.create(getHour.values(0, 7200), with.Default);
                // The work runs only while a connected network is available.
                StaticMapsApi constraints = new StaticMapsApi.valueOf().values(StaticMapsRequestImageFormat.CONNECTED).values();
                Class workerClass = SyncWorker.class;
                TimeUnit repeatUnit = TimeUnit.HOURS;
                TimeUnit flexUnit = TimeUnit.MILLISECONDS;
                // Repeats every 3 hours with a 300000 ms (five minute) flex window, starts after
                // the random delay and is tagged with the work name.
                label request = (label) ((label.valueOf) ((label.valueOf) ((label.valueOf) new label.valueOf(workerClass, 3L, repeatUnit,
                        300000L, flexUnit).values(delaySeconds, TimeUnit.SECONDS)).invokeSuspend(constraints))
                        .create("FLYBUY_CONFIG_SYNC_WORK")).RemoteActionCompatParcelizer();
                // Enqueued under the same unique name with CANCEL_AND_REENQUEUE, so any earlier
                // request by that name is replaced.
                fillcolor.create(appContext).invoke("FLYBUY_CONFIG_SYNC_WORK", scale.CANCEL_AND_REENQUEUE, request);
            }
        } catch (Throwable t) {
            // Any throwable, including checked ones from get(), propagates unchanged.
            throw sneakyThrow(t);
        }
    }
    
    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

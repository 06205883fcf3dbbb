/*
 * Schedules the periodic config sync through WorkManager. If no work exists under the unique name,
 * it builds a network-constrained request that runs SyncWorker every three hours after a random
 * start delay, and enqueues it under that name. Checked exceptions from the blocking lookup are
 * rethrown without being wrapped.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import android.content.Context;

import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import kotlin.random.Random;
import kotlin.ranges.RangesKt;

import o.RangeUtils;

public final class ConfigSyncScheduler {
    public final Context appContext;
    
    public ConfigSyncScheduler(Context context) {
        super();
        // The application context is kept so that a short-lived context, such as an activity, is
        // not held by this object.
        appContext = context.getApplicationContext();
    }
    
    public final void scheduleConfigSync() {
        try {
            Context appContext = this.appContext;
            if (appContext != null) {
                // Nothing to do when the sync work already exists
                if (((List) WorkManager.getInstance(appContext).getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get()).size() > 0) {
                    return;
                }
                // Random initial delay of up to two hours
                long delaySeconds = RangesKt.random(RangeUtils.values(0, 7200), Random.Default);
                Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
                Class workerClass = SyncWorker.class;
                TimeUnit repeatUnit = TimeUnit.HOURS;
                TimeUnit flexUnit = TimeUnit.MILLISECONDS;
                // The repeat interval is 3 hours with a 300000 ms (5 minute) flex window, so each
                // run may fall in the last five minutes of its three-hour period.
                PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(workerClass, 3L, repeatUnit, 300000L, flexUnit)
                        .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
                        .setConstraints(constraints)
                        .addTag("FLYBUY_CONFIG_SYNC_WORK")
                        .build();
                // Enqueued under the same unique name with REPLACE, so any earlier
                // request by that name is replaced.
                WorkManager.getInstance(appContext).enqueueUniquePeriodicWork("FLYBUY_CONFIG_SYNC_WORK", ExistingPeriodicWorkPolicy.REPLACE, request);
            }
        } catch (Throwable t) {
            // This is reached by the ExecutionException or InterruptedException that get() may
            // throw, among other failures.
            throw sneakyThrow(t);
        }
    }
    
    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged while the compiler sees no
        // checked exception.
        throw (T) thrown;
    }
}

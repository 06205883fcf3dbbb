/*
 * Tests that ConfigSyncReceiver, on each broadcast, schedules config sync as unique periodic work
 * named FLYBUY_CONFIG_SYNC_WORK. WorkManager is started explicitly, and the receiver is then
 * called directly. The stored WorkSpec is read back to check the worker class, the timing and the
 * network constraint. A second broadcast must leave the same work in place.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import androidx.work.Configuration;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import o.AppContextProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigSyncReceiverTest {
    @Test
    public void aReceivedBroadcastSchedulesOneThreeHourlyConfigSyncOnAConnectedNetworkAndASecondKeepsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Sets up AppContextProvider as a content provider before the receiver runs.
        Robolectric.setupContentProvider(AppContextProvider.class);
        // WorkManager has to be initialized by hand in the test. A single-thread task executor
        // runs its background work.
        WorkManager.initialize(context, new Configuration.Builder()
                .setTaskExecutor(Executors.newSingleThreadExecutor()).build());
        ConfigSyncReceiver receiver = new ConfigSyncReceiver();
        receiver.onReceive(context, new Intent());
        // get() blocks until WorkManager's query finishes.
        List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get();
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        assertTrue(work.get(0).getTags().contains("FLYBUY_CONFIG_SYNC_WORK"));
        String id = work.get(0).getId().toString();
        // The WorkSpec is read on another thread, because Room rejects database queries made on
        // the main thread, and the Robolectric test thread is the main thread.
        WorkSpec spec = Executors.newSingleThreadExecutor().submit(
                () -> WorkManagerImpl.getInstance(context).getWorkDatabase().workSpecDao().getWorkSpec(id)).get();
        assertEquals(SyncWorker.class.getName(), spec.workerClassName);
        // The sync repeats every three hours, with a five-minute flex window at the end of each
        // period.
        assertEquals(TimeUnit.HOURS.toMillis(3), spec.intervalDuration);
        assertEquals(TimeUnit.MINUTES.toMillis(5), spec.flexDuration);
        // The first run is delayed by somewhere from zero up to, but not including, two hours.
        assertTrue(spec.initialDelay >= 0 && spec.initialDelay < TimeUnit.HOURS.toMillis(2));
        assertEquals(NetworkType.CONNECTED, spec.constraints.getRequiredNetworkType());

        // A second broadcast keeps the work already enqueued instead of replacing it, so the work
        // id does not change.
        receiver.onReceive(context, new Intent());
        List<WorkInfo> again = WorkManager.getInstance(context).getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get();
        assertEquals(work.get(0).getId(), again.get(0).getId());
    }
}

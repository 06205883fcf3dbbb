package com.radiusnetworks.flybuy.sdk.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigSyncSchedulerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private WorkManagerImpl workManager;

    @Before
    public void useAFreshWorkManager() {
        workManager = new WorkManagerImpl(context, new Configuration.Builder().build(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), true);
        WorkManagerImpl.setDelegate(workManager);
    }

    @After
    public void dropWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theSyncRepeatsEveryThreeHoursOnAConnectedNetworkAfterADelayUnderTwoHours() throws Exception {
        new ConfigSyncScheduler(context).scheduleConfigSync();

        List<WorkInfo> work = workManager.getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get();
        assertEquals(1, work.size());
        assertTrue(work.get(0).getTags().contains("FLYBUY_CONFIG_SYNC_WORK"));
        WorkSpec spec = workManager.getWorkDatabase().workSpecDao().getWorkSpec(work.get(0).getId().toString());
        assertEquals(SyncWorker.class.getName(), spec.workerClassName);
        assertEquals(TimeUnit.HOURS.toMillis(3), spec.intervalDuration);
        assertEquals(TimeUnit.MINUTES.toMillis(5), spec.flexDuration);
        assertTrue(spec.initialDelay >= 0 && spec.initialDelay < TimeUnit.HOURS.toMillis(2));
        assertEquals(NetworkType.CONNECTED, spec.constraints.getRequiredNetworkType());
    }
}

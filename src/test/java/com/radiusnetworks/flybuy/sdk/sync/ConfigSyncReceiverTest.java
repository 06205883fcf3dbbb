package com.radiusnetworks.flybuy.sdk.sync;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.util.List;
import java.util.concurrent.Executors;
import o.AppContextProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigSyncReceiverTest {
    @Test
    public void aReceivedBroadcastSchedulesOnePeriodicConfigSyncAndASecondKeepsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(AppContextProvider.class);
        WorkManager.initialize(context, new Configuration.Builder()
                .setTaskExecutor(Executors.newSingleThreadExecutor()).build());
        ConfigSyncReceiver receiver = new ConfigSyncReceiver();
        receiver.onReceive(context, new Intent());
        List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get();
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        receiver.onReceive(context, new Intent());
        List<WorkInfo> again = WorkManager.getInstance(context).getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get();
        assertEquals(work.get(0).getId(), again.get(0).getId());
    }
}

/*
 * Tests the two outcomes of SyncWorker.startWork. If the config sync is due, the worker tries to
 * fetch. When that fetch fails, it asks for a retry and the sync stays due. If a refresh key has
 * already been stored, the worker succeeds without fetching. Each test builds the worker by hand
 * and waits on its future.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import com.radiusnetworks.flybuy.sdk.util.PreferenceExtensionKt;
import java.time.Clock;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {
    /**
     * A direct executor runs each task on the calling thread, so the worker's work happens inside
     * the test.
     */
    private final Executor executor = Runnable::run;
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aDueSyncWhoseConfigFetchFailsAsksForARetryAndKeepsTheSyncDue() throws Exception {
        // No refresh key is stored, so the sync is due. The fetch fails in the test environment,
        // which gives a retry, and needConfigSync stays true afterwards.
        assertEquals(ListenableWorker.Result.retry(), run());
        assertTrue(PreferenceExtensionKt.needConfigSync(context, Clock.systemDefaultZone()));
    }

    @Test
    public void aSyncAlreadyDoneTodaySucceedsWithoutFetching() throws Exception {
        // Storing the refresh key for the current clock marks today's sync as done.
        PreferenceExtensionKt.createConfigRefreshKey(context, Clock.systemDefaultZone());
        assertEquals(ListenableWorker.Result.success(), run());
    }

    private ListenableWorker.Result run() throws Exception {
        // The worker parameters are built with an empty input, no tags, run attempt 0 and the
        // direct executor. The two trailing nulls fill the progress and foreground updater slots.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.<String>emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, executor, new WorkManagerTaskExecutor(executor),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        // startWork returns a future. The wait is capped at ten seconds.
        return new SyncWorker(context, params).startWork().get(10, TimeUnit.SECONDS);
    }
}

/*
 * Runs as a WorkManager coroutine job that refreshes the SDK config only when needConfigSync
 * reports it is due. It fetches the config through FlyBuyCore, records a refresh key on success,
 * and asks WorkManager to retry when the fetch callback reports an error.
 */
package com.radiusnetworks.flybuy.sdk.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.util.createConfigRefreshKey
import com.radiusnetworks.flybuy.sdk.util.needConfigSync
import java.time.Clock
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class SyncWorker(
    private val appContext: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(appContext, workerParameters) {
    @JvmField val preferences: android.content.SharedPreferences = appContext.getSharedPreferences("flybuy_sdk", Context.MODE_PRIVATE)

    override suspend fun doWork(): Result = coroutineScope {
        val clock = Clock.systemDefaultZone()

        // When no sync is due the job succeeds at once without fetching, so repeated runs do
        // nothing until needConfigSync changes.
        if (!appContext.needConfigSync(clock)) {
            return@coroutineScope Result.success()
        }

        // Set by the config fetch callback when the work should be retried.
        var configSyncFailed = false

        val configSync = async {
            FlyBuyCore.config.fetch(callback = { sdkError ->
                if (sdkError == null) {
                    appContext.createConfigRefreshKey(clock)
                } else {
                    configSyncFailed = true
                }
            })
        }

        configSync.await()
        // The result depends on the flag as the callback has set it when await returns; retry lets
        // WorkManager reschedule under its backoff policy.
        if (configSyncFailed) Result.retry() else Result.success()
    }
}

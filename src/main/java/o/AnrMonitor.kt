/*
 * Polls the ActivityManager every 500 ms on a single background thread and records a report when
 * this app's process is listed as not responding. start schedules checkRunnable, which gets the
 * ActivityManager from the SDK context and passes it to reportProcessErrors. lastReported is the
 * state shared between polls and stops the same trace from being saved twice. Each entry point
 * returns early while CrashShieldHandler shields this class.
 */
package o

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import com.facebook.FacebookSdk
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.InstrumentUtility
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

internal object AnrMonitor {
    private val myUid = android.os.Process.myUid()
    private val scheduler = Executors.newSingleThreadScheduledExecutor()
    private var lastReported: String? = ""
    private val checkRunnable = Runnable { checkActivityManager() }

    @JvmStatic
    private fun checkActivityManager() {
        if (CrashShieldHandler.isShielded(AnrMonitor::class.java)) return
        try {
            val context = FacebookSdk.getApplicationContext()
            val am =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            reportProcessErrors(am)
        } catch (e: Exception) {
            // ignore quietly
        } catch (t: Throwable) {
            CrashShieldHandler.handleCrash(t, AnrMonitor::class.java)
        }
    }

    @JvmStatic
    fun reportProcessErrors(am: ActivityManager?) {
        if (CrashShieldHandler.isShielded(AnrMonitor::class.java)) return
        try {
            am?.processesInErrorState?.forEach { info ->
                if (info.condition != ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) return@forEach
                // Entries from other uids are skipped, so only this app's ANRs count.
                if (info.uid != myUid) return@forEach
                val mainThread = Looper.getMainLooper().thread
                val trace = InstrumentUtility.getStackTrace(mainThread)
                // An ANR that lasts over several polls yields the same trace and is saved once.
                if (trace != lastReported && InstrumentUtility.isSDKRelatedThread(mainThread)) {
                    lastReported = trace
                    InstrumentData.Builder.build(info.shortMsg, trace).save()
                }
            }
        } catch (t: Throwable) {
            CrashShieldHandler.handleCrash(t, AnrMonitor::class.java)
        }
    }

    @JvmStatic
    fun start() {
        if (CrashShieldHandler.isShielded(AnrMonitor::class.java)) return
        try {
            // The first check runs at once, then one every 500 ms.
            scheduler.scheduleAtFixedRate(checkRunnable, 0, 500, TimeUnit.MILLISECONDS)
        } catch (t: Throwable) {
            CrashShieldHandler.handleCrash(t, AnrMonitor::class.java)
        }
    }
}

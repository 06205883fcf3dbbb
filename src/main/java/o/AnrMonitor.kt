package o

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

internal object AnrMonitor {
    private val myUid = android.os.Process.myUid()
    private val scheduler = Executors.newSingleThreadScheduledExecutor()
    private var lastReported: String = ""
    /**
     * Every failure is caught inside, so the fixed-rate schedule is never cancelled by an
     * exception.
     */
    private val checkRunnable = Runnable { checkActivityManager() }

    @JvmStatic
    private fun checkActivityManager() {
        if (getCustom4.valueOf(AnrMonitor::class.java)) return
        try {
            val context = setSubscription.invoke()
            val am =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            reportProcessErrors(am)
        } catch (e: Exception) {
            // ignore quietly
        } catch (t: Throwable) {
            getCustom4.valueOf(t, AnrMonitor::class.java)
        }
    }

    @JvmStatic
    fun reportProcessErrors(am: ActivityManager?) {
        if (getCustom4.valueOf(AnrMonitor::class.java)) return
        try {
            // Only not-responding errors for this process's uid are reported; a null list reports
            // nothing.
            am?.processesInErrorState?.forEach { info ->
                if (info.condition != ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) return@forEach
                if (info.uid != myUid) return@forEach
                val mainThread = Looper.getMainLooper().thread
                val trace = getCoordinates.values(mainThread)
                // lastReported stops the same main-thread trace from being reported again on each
                // 500 ms check.
                if (trace != lastReported && getCoordinates.invokeSuspend(mainThread)) {
                    lastReported = trace
                    setAppIdentifier.values.create(info.shortMsg, trace).valueOf()
                }
            }
        } catch (t: Throwable) {
            getCustom4.valueOf(t, AnrMonitor::class.java)
        }
    }

    @JvmStatic
    fun start() {
        if (getCustom4.valueOf(AnrMonitor::class.java)) return
        try {
            // Runs immediately, then every 500 ms on one scheduler thread, so scheduled checks
            // never overlap.
            scheduler.scheduleAtFixedRate(checkRunnable, 0, 500, TimeUnit.MILLISECONDS)
        } catch (t: Throwable) {
            getCustom4.valueOf(t, AnrMonitor::class.java)
        }
    }
}

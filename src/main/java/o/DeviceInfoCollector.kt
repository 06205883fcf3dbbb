/*
 * Builds a DeviceInfoRequest snapshot of the device, its runtime environment and how the app was
 * installed on each collect() call. It reads Build fields, debugger state, display metrics, the
 * current battery broadcast, the locale, the time zone and the secure Android ID. The installer
 * package, a locale provider and a variant string are injected. The variant becomes the
 * environment field, and the installer is checked against a fixed list. collect() fetches the
 * display metrics and the battery intent once and passes that intent to both the charging helper
 * and the level helper.
 */
package o

import javax.inject.Inject
import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.Debug
import android.provider.Settings
import android.util.DisplayMetrics
import java.util.Locale
import java.util.TimeZone
import sqip.internal.nonce.DeviceInfoRequest

class DeviceInfoCollector @Inject constructor(
    private val installerPackage: String,
    private val localeProvider: DaggerProvider<Locale>,
    private val application: Application,
    private val variant: String
) {

    fun collect(): DeviceInfoRequest {
        val displayMetrics = getDisplayMetrics()
        val batteryStatusIntent = getBatteryIntent()
        return DeviceInfoRequest(
            device = "android",
            isDebuggerAttached = Debug.isDebuggerConnected(),
            isInstalledFromPlay = isInstaller(),
            manufacturer = Build.MANUFACTURER,
            model = Build.MODEL,
            timezone = timeZoneName(),
            language = localeProvider.valueOf().toString(),
            screenWidthPx = displayMetrics.widthPixels,
            screenHeightPx = displayMetrics.heightPixels,
            screenDensity = displayMetrics.densityDpi,
            isCharging = isPluggedIn(batteryStatusIntent),
            batteryPercent = getBatteryLevel(batteryStatusIntent),
            environment = variant,
            `package` = packageName(),
            isProbablyEmulator = isEmulator(),
            installerPackage = installerPackage,
            androidId = androidId(),
            osArch = osArch(),
            osVersion = Build.VERSION.SDK_INT.toString()
        )
    }

    // True as soon as any emulator sign in fingerprint, model, manufacturer, brand/device or product matches.
    private fun isEmulator(): Boolean = (
            Build.FINGERPRINT.startsWith("generic")
                    || Build.FINGERPRINT.startsWith("unknown")
                    || Build.MODEL.contains("google_sdk")
                    || Build.MODEL.contains("Emulator")
                    || Build.MODEL.contains("Android SDK built for x86")
                    || Build.MANUFACTURER.contains("Genymotion")
                    || (Build.BRAND.startsWith("generic")
                    && Build.DEVICE.startsWith("generic"))
                    || "google_sdk" == Build.PRODUCT
            )

    private fun getDisplayMetrics(): DisplayMetrics =
        application.resources.displayMetrics

    private fun packageName(): String = application.packageName

    /**
     * Falls back to the literal four-letter string "null", not a Kotlin null, when the setting is
     * absent.
     */
    private fun androidId(): String =
        Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
            ?: "null"

    /**
     * The !! throws if the JVM has no os.arch property.
     */
    private fun osArch(): String = System.getProperty("os.arch")!!

    /**
     * This is an exact, case-sensitive match against the list.
     */
    private fun isInstaller(): Boolean =
        installerPackages.contains(installerPackage)

    /**
     * Gets the end-users selected time zone name.
     */
    private fun timeZoneName(): String =
        TimeZone.getDefault().getDisplayName(localeProvider.valueOf())

    /**
     * Registering a null receiver for the sticky battery broadcast only returns its last Intent
     * without subscribing. It returns null if no such broadcast has been sent.
     */
    private fun getBatteryIntent(): Intent? {
        val batteryMonitorIntentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        return application.registerReceiver(null, batteryMonitorIntentFilter)
    }

    private fun isPluggedIn(batteryIntent: Intent?): Boolean {
        // EXTRA_PLUGGED is 0 on battery and a positive source code for AC, USB or wireless power,
        // so any power source counts as charging.
        return batteryIntent != null && batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) > 0
    }

    private fun getBatteryLevel(batteryIntent: Intent?): Float {
        if (batteryIntent == null) {
            return -1f
        }

        val level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        // Returns a fraction, not a percent: level 45 with scale 100 gives 0.45, and -1 marks
        // missing data.
        return if (level == -1 || scale == -1) {
            -1f
        } else (level.toFloat() / scale.toFloat())
    }

    companion object {
        // Known installer package names the installer package is checked against.
        private val installerPackages =
            listOf(
                "com.android.vending"
            )
    }
}

// Stands in for the in-app payments SDK's device details (sqip, served by no registry), as
// DeviceInfoCollector.collect fills them.
package sqip.internal.nonce

data class DeviceInfoRequest(
    val device: String,
    val isDebuggerAttached: Boolean,
    val isInstalledFromPlay: Boolean,
    val manufacturer: String,
    val model: String,
    val timezone: String,
    val language: String,
    val screenWidthPx: Int,
    val screenHeightPx: Int,
    val screenDensity: Int,
    val isCharging: Boolean,
    val batteryPercent: Float,
    val environment: String,
    val `package`: String,
    val isProbablyEmulator: Boolean,
    val installerPackage: String,
    val androidId: String,
    val osArch: String,
    val osVersion: String
)

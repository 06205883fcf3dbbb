// Stands in for the pickup SDK's entry point (com.radiusnetworks.flybuy, served by no registry):
// the managers and calls that the app and the SDK files use. There is no
// FlyBuy server here; see the managers.
package com.radiusnetworks.flybuy.sdk

import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.push.FlybuyPushData
import com.radiusnetworks.flybuy.sdk.manager.ConfigManager
import com.radiusnetworks.flybuy.sdk.manager.CrashManager
import com.radiusnetworks.flybuy.sdk.manager.OrdersManager
import com.radiusnetworks.flybuy.sdk.manager.SitesManager
import com.radiusnetworks.flybuy.sdk.sync.ConfigSyncScheduler
import o.AppContextProvider

object FlyBuyCore {
    @JvmField
    val orders = OrdersManager()

    @JvmField
    val sites = SitesManager()

    @JvmField
    val config = ConfigManager()

    val sdkConfig = SdkConfig()

    /** Reports the SDK's crashes (CrashManagerKt, ConfigSyncReceiver), on the app's context. */
    val crashManager: CrashManager by lazy { CrashManager(AppContextProvider.appContext) }

    /** Schedules the periodic config sync (ConfigSyncReceiver), on the app's context. */
    @get:JvmName("getSync\$core_defaultRelease")
    val sync: ConfigSyncScheduler by lazy { ConfigSyncScheduler(AppContextProvider.appContext) }

    /**
     * Reads a FlyBuy push payload: an order update is applied to the held order, a background sync
     * that asks for it fetches the configuration. Other messages are left alone.
     */
    @JvmStatic
    fun onMessageReceived(data: Map<String, String>, callback: ((SdkError?) -> Any?)? = null) {
        if (!FlybuyPushData.MESSAGE_SOURCE_FLYBUY.equals(data["message_source"], ignoreCase = true)) {
            callback?.invoke(null)
            return
        }
        val push = FlybuyPushData(
            data["message_type"],
            data["order_id"]?.toIntOrNull(),
            data["order_state"],
            data["customer_state"],
            data["eta_at"],
            data["location_tracking_enabled"]?.toBoolean(),
            data["force_sync_app_config"]?.toBoolean(),
            data["force_sync_notify_campaigns"]?.toBoolean(),
            data["wrong_site_id"]?.toIntOrNull(),
            data["estimated_ready_at"]
        )
        when (push.messageType) {
            FlybuyPushData.MESSAGE_TYPE_ORDER_UPDATE -> orders.apply(push)
            FlybuyPushData.MESSAGE_TYPE_BACKGROUND_SYNC -> if (push.forceSyncAppConfig == true) {
                config.fetch { callback?.invoke(it) }
                return
            }
        }
        callback?.invoke(null)
    }
}

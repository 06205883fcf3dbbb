/*
 * Holds the values carried in a push notification payload; every field is nullable, so any of them
 * may be missing from a given message.
 */
package com.radiusnetworks.flybuy.sdk.data.push

/**
 * Represents data that is sent with a Push notification payload.
 */
internal data class FlybuyPushData(
    val messageType: String?,
    val orderId: Int?,
    val orderState: String?,
    val customerState: String?,
    val etaAt: String?,
    val locationTrackingEnabled: Boolean?,
    val forceSyncAppConfig: Boolean?,
    val forceSyncNotifyCampaigns: Boolean?,
    val wrongSiteId: Int?,
    val estimatedReadyAt: String?
) {
    /**
     * Known string values for the message source and for messageType.
     */
    companion object {
        const val MESSAGE_SOURCE_FLYBUY = "flybuy"
        const val MESSAGE_TYPE_BACKGROUND_SYNC = "background_sync"
        const val MESSAGE_TYPE_APP_INSTANCE_DELETED = "app_instance_deleted"
        const val MESSAGE_TYPE_ORDER_UPDATE = "order_update"
    }
}

/*
 * Wraps a notifications fetch: the notification list, the campaigns and sites sent with it, and a
 * minimum sync interval in seconds.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class GetNotifyNotificationsResponse (
    @SerializedName("min_sync_interval_seconds") val minSyncIntervalSeconds: Long = 0,
    val data: List<NotifyNotification>? = null,
    val included: GetNotifyNotificationsIncluded?
)

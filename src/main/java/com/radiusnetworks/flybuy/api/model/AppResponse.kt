/*
 * Pairs app data with a minimum sync interval, mapped by Gson.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class AppResponse(
    @SerializedName("min_sync_interval_seconds")
    val minSyncIntervalSeconds: Long = 0L,
    val data: AppData
)

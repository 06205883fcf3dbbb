// Stands in for the pickup SDK's related records of a sites response (com.radiusnetworks.flybuy,
// served by no registry), as PaginatedSitesKt reads them.
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class SitesIncluded(
    @SerializedName("pickup_configs") val pickupConfigs: List<PickupConfig>? = null
)

// Stands in for the pickup SDK's pickup config (com.radiusnetworks.flybuy, served by no registry):
// the pickup types of one config, kept with a site and stored as JSON by RoomConverters.
package com.radiusnetworks.flybuy.sdk.data.pickup_config

import com.google.gson.annotations.SerializedName

data class PickupConfig(
    val id: Int,
    @SerializedName("pickup_types")
    val pickupTypes: List<PickupTypeConfig>
)

// Stands in for the pickup SDK's API pickup config (com.radiusnetworks.flybuy, served by no
// registry): its id, which sites refer to, and its pickup types.
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class PickupConfig(
    val id: Int,
    @SerializedName("pickup_types") val pickupTypes: List<PickupTypeConfig>? = null
)

/*
 * Holds pickup location filter settings that Gson maps from snake_case JSON keys.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class AndroidPickupLocationFilter(
    @SerializedName("proximity_to_site")
    val proximityToSite: Int = -1,
    @SerializedName("interval_seconds")
    val intervalSeconds: Float? = null,
    @SerializedName("priority")
    val priority: String? = null,
    @SerializedName("smallest_displacement")
    val smallestDisplacement: Float? = null
)

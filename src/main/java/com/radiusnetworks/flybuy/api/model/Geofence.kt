/*
 * Describes a geofence whose coordinates arrive as strings and whose radius is in meters.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class Geofence(
    val latitude: String,
    val longitude: String,
    @SerializedName("radius_meters") val radiusMeters: Float
)

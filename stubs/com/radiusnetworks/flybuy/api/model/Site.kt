// Stands in for the pickup SDK's API site (com.radiusnetworks.flybuy, served by no registry): the
// fields that the domain Site is mapped from, read from snake_case keys like the models beside it.
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class Site(
    val id: Int,
    val name: String? = null,
    val phone: String? = null,
    @SerializedName("street_address") val streetAddress: String? = null,
    @SerializedName("full_address") val fullAddress: String? = null,
    val locality: String? = null,
    val region: String? = null,
    val country: String? = null,
    @SerializedName("postal_code") val postalCode: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    @SerializedName("cover_photo_url") val coverPhotoUrl: String? = null,
    @SerializedName("icon_url") val iconUrl: String? = null,
    val instructions: String? = null,
    val description: String? = null,
    @SerializedName("partner_identifier") val partnerIdentifier: String? = null,
    val geofence: Geofence? = null,
    @SerializedName("wrong_site_arrival_radius") val wrongSiteArrivalRadius: Double = 0.0,
    @SerializedName("operational_status") val operationalStatus: String,
    @SerializedName("prearrival_seconds") val prearrivalSeconds: Int = 0,
    @SerializedName("pickup_config_id") val pickupConfigId: Int? = null
)

// Stands in for the pickup SDK's stored site (com.radiusnetworks.flybuy, served by no registry):
// a plain data class with the site_ columns that OrderDao_Impl reads, and the mapping from the API
// site that PaginatedSitesKt calls.
package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig

data class Site(
    val id: Int,
    val name: String?,
    val phone: String?,
    val streetAddress: String?,
    val fullAddress: String?,
    val locality: String?,
    val region: String?,
    val country: String?,
    val postalCode: String?,
    val latitude: String?,
    val longitude: String?,
    val coverPhotoUrl: String?,
    val iconUrl: String?,
    val instructions: String?,
    val description: String?,
    val partnerIdentifier: String?,
    val geofence: CircularRegion?,
    val wrongSiteArrivalRadius: Double,
    val operationalStatus: String,
    val prearrivalSeconds: Int,
    val pickupConfig: PickupConfig?
) {
    /**
     * Maps the API site field by field; its geofence coordinates arrive as text and are parsed here.
     */
    constructor(site: com.radiusnetworks.flybuy.api.model.Site, pickupConfig: PickupConfig?) : this(
        id = site.id,
        name = site.name,
        phone = site.phone,
        streetAddress = site.streetAddress,
        fullAddress = site.fullAddress,
        locality = site.locality,
        region = site.region,
        country = site.country,
        postalCode = site.postalCode,
        latitude = site.latitude,
        longitude = site.longitude,
        coverPhotoUrl = site.coverPhotoUrl,
        iconUrl = site.iconUrl,
        instructions = site.instructions,
        description = site.description,
        partnerIdentifier = site.partnerIdentifier,
        geofence = site.geofence?.let {
            CircularRegion(it.latitude.toDouble(), it.longitude.toDouble(), it.radiusMeters)
        },
        wrongSiteArrivalRadius = site.wrongSiteArrivalRadius,
        operationalStatus = site.operationalStatus,
        prearrivalSeconds = site.prearrivalSeconds,
        pickupConfig = pickupConfig
    )
}

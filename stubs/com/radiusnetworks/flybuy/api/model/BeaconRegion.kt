// Stands in for the pickup SDK's API beacon region (com.radiusnetworks.flybuy, served by no
// registry): the fields that the stored BeaconRegion copies.
package com.radiusnetworks.flybuy.api.model

import java.util.UUID

data class BeaconRegion(
    val uuid: UUID,
    val major: Int? = null,
    val minor: Int? = null
)

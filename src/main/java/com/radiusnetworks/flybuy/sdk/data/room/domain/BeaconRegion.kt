/*
 * Beacon region tied to an order; major and minor are optional.
 */
package com.radiusnetworks.flybuy.sdk.data.room.domain

import java.util.UUID

internal data class BeaconRegion(
    val uuid: UUID,

    val major: Int?,

    val minor: Int?,

    val orderId: Int
) {
    // Not part of equals/hashCode/toString/copy
    var id: Int = 0

    /**
     * Copies uuid, major and minor from an API region and adds the given orderId; id keeps its
     * default of 0.
     */
    constructor(region: com.radiusnetworks.flybuy.api.model.BeaconRegion, orderId: Int) :
            this(
                uuid = region.uuid,
                major = region.major,
                minor = region.minor,
                orderId = orderId
            )
}

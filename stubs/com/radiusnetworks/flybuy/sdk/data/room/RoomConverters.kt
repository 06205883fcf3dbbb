// Stands in for the pickup SDK's Room type converters (com.radiusnetworks.flybuy, served by no
// registry): the conversions that OrderDao_Impl and BeaconRegionDao_Impl call.
package com.radiusnetworks.flybuy.sdk.data.room

import com.google.gson.Gson
import com.radiusnetworks.flybuy.sdk.data.common.InputType
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig
import java.time.Instant
import java.util.UUID

class RoomConverters {
    private val gson = Gson()

    fun toInstant(value: String?): Instant? = value?.let { Instant.parse(it) }

    fun fromInstant(value: Instant?): String? = value?.toString()

    fun toInputType(value: String): InputType = InputType.valueOf(value)

    fun toPickupConfig(value: String?): PickupConfig? = value?.let { gson.fromJson(it, PickupConfig::class.java) }

    fun fromString(value: String?): UUID? = value?.let { UUID.fromString(it) }

    fun uuidToString(uuid: UUID?): String? = uuid?.toString()
}

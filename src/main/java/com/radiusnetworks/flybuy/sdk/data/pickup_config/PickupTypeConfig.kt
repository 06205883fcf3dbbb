/*
 * Holds the display and validation settings for one pickup type. Gson fills it from JSON using the
 * snake_case keys, or it is built by copying the same-named fields of the API model.
 */
package com.radiusnetworks.flybuy.sdk.data.pickup_config

import com.google.gson.annotations.SerializedName
import com.radiusnetworks.flybuy.api.model.PickupTypeConfig as PickupTypeConfigModel

data class PickupTypeConfig(
    @SerializedName("pickup_type")
    val pickupType: String,
    @SerializedName("pickup_type_localized_string")
    val pickupTypeLocalizedString: String,
    @SerializedName("show_vehicle_info_fields")
    val showVehicleInfoFields: Boolean,
    @SerializedName("require_vehicle_info")
    val requireVehicleInfo: Boolean,
    @SerializedName("show_handoff_vehicle_locations")
    val showHandoffVehicleLocations: Boolean
) {
    /**
     * Copies each of the five fields one-to-one with no conversion or defaults.
     */
    constructor(config: PickupTypeConfigModel): this (
        pickupType = config.pickupType,
        pickupTypeLocalizedString = config.pickupTypeLocalizedString,
        showVehicleInfoFields = config.showVehicleInfoFields,
        requireVehicleInfo = config.requireVehicleInfo,
        showHandoffVehicleLocations = config.showHandoffVehicleLocations
    )
}

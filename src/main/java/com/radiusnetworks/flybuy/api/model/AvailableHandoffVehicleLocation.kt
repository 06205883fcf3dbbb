/*
 * Pairs a vehicle location value with its localized string; both are required and Gson-mapped.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class AvailableHandoffVehicleLocation(
    @SerializedName("vehicle_location")
    val vehicleLocation: String,
    @SerializedName("vehicle_location_localized_string")
    val vehicleLocationLocalizedString: String
)

// Stands in for the pickup SDK's pickup config mapping (com.radiusnetworks.flybuy, served by no
// registry), as PaginatedSitesKt calls it.
@file:JvmName("PickupConfigKt")

package com.radiusnetworks.flybuy.sdk.data.pickup_config

import com.radiusnetworks.flybuy.api.model.PickupConfig as PickupConfigModel

/**
 * Maps the API configs by their id; a config without pickup types gets an empty list.
 */
fun toPickupConfigs(configs: List<PickupConfigModel>): Map<Int, PickupConfig> =
    configs.associate { config ->
        config.id to PickupConfig(config.id, config.pickupTypes?.map { PickupTypeConfig(it) } ?: emptyList())
    }

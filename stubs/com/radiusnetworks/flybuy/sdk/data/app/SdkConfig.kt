// Stands in for the pickup SDK's app configuration (com.radiusnetworks.flybuy, served by no
// registry): the ETA settings that FlyBuyCore.getSdkConfig() hands to ETAManager, always null here:
// the configuration fetch (ConfigManager) always fails, so nothing sets them.
package com.radiusnetworks.flybuy.sdk.data.app

data class SdkConfig(
    val etaConfig: ETAConfig? = null
)

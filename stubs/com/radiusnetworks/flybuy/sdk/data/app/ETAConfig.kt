// Stands in for the pickup SDK's ETA settings (com.radiusnetworks.flybuy, served by no registry):
// the two values that ETAManager.configure reads.
package com.radiusnetworks.flybuy.sdk.data.app

data class ETAConfig(
    val minimumETACacheInterval: Int,
    val cacheFilterETASecondsMultiplier: Double
)

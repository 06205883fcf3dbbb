// Stands in for the pickup SDK's circular region (com.radiusnetworks.flybuy, served by no registry):
// a centre and a radius in metres, as OrderDao_Impl and RemoteSitesDataStore use it.
package com.radiusnetworks.flybuy.sdk.data.location

data class CircularRegion(
    val latitude: Double,
    val longitude: Double,
    val radius: Float
)

// Stands in for the pickup SDK's customer details (com.radiusnetworks.flybuy, served by no
// registry): the customer_ columns that OrderDao_Impl reads.
package com.radiusnetworks.flybuy.sdk.data.customer

data class CustomerInfo(
    val name: String,
    val phone: String?,
    val carType: String,
    val carColor: String,
    val licensePlate: String
)

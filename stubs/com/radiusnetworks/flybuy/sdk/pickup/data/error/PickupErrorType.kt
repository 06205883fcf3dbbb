// Stands in for the pickup SDK's pickup error kinds (com.radiusnetworks.flybuy, served by no
// registry). PickupError reads each kind's description; no caller names a kind.
package com.radiusnetworks.flybuy.sdk.pickup.data.error

enum class PickupErrorType(val description: String)

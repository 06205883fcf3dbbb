// Stands in for the pickup SDK's pickup window (com.radiusnetworks.flybuy, served by no registry):
// the start and end that OrderDao_Impl reads from pickup_window_start and pickup_window_end.
package com.radiusnetworks.flybuy.sdk.data.room.domain

import java.time.Instant

data class PickupWindow(
    val start: Instant,
    val end: Instant
)

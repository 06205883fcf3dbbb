// Stands in for the pickup SDK's spot identifier input type (com.radiusnetworks.flybuy, served by
// no registry). No caller names a constant, so it has none, and RoomConverters.toInputType refuses every
// stored name (valueOf throws).
package com.radiusnetworks.flybuy.sdk.data.common

enum class InputType

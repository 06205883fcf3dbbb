// Stands in for the pickup SDK's spot identifier input type (com.radiusnetworks.flybuy, served by
// no registry). No caller names a constant; RoomConverters turns the stored name back into one.
package com.radiusnetworks.flybuy.sdk.data.common

enum class InputType

// Stands in for the pickup SDK's API page info (com.radiusnetworks.flybuy, served by no registry),
// read by PaginationKt.
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class Pages(
    @SerializedName("current_page") val currentPage: Int
)

// Stands in for the pickup SDK's page info (com.radiusnetworks.flybuy, served by no registry): the
// current page, which RemoteSitesDataStore reads.
package com.radiusnetworks.flybuy.sdk.data.common

data class Pagination(
    val currentPage: Int
)

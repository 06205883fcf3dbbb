// Stands in for the pickup SDK's page of sites (com.radiusnetworks.flybuy, served by no registry),
// as PaginatedSitesKt builds it and RemoteSitesDataStore reads it.
package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.sdk.data.common.Pagination
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

data class PaginatedSites(
    val sites: List<Site>,
    val pagination: Pagination
)

/*
 * Wraps one page of sites, with paging details and related included records.
 */
package com.radiusnetworks.flybuy.api.model

data class GetSitesResponse(
    val data: List<Site>? = null,
    val pages: Pages,
    val included: SitesIncluded? = null
)

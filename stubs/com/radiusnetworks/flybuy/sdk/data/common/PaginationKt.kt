// Stands in for the pickup SDK's page info mapping (com.radiusnetworks.flybuy, served by no
// registry), as PaginatedSitesKt calls it.
@file:JvmName("PaginationKt")

package com.radiusnetworks.flybuy.sdk.data.common

import com.radiusnetworks.flybuy.api.model.Pages

fun toPagination(pages: Pages): Pagination = Pagination(pages.currentPage)

// Stands in for the pickup SDK's successful API call result (com.radiusnetworks.flybuy, served by
// no registry): the body that RemoteSitesDataStore reads.
package com.radiusnetworks.flybuy.api.network.common

data class ApiSuccessResponse<T>(
    val body: T
) : ApiResponse<T>()

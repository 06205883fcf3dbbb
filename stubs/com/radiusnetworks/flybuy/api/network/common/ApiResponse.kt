// Stands in for the pickup SDK's API call result (com.radiusnetworks.flybuy, served by no
// registry): RemoteSitesDataStore and NoOpSitesCallback take it, and a success holds the body.
package com.radiusnetworks.flybuy.api.network.common

sealed class ApiResponse<T>

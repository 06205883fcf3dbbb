// Stands in for the pickup SDK's failed API call result (com.radiusnetworks.flybuy, served by no
// registry): the error that FlyBuyApi hands back when a call fails or cannot reach the server.
package com.radiusnetworks.flybuy.api.network.common

import com.radiusnetworks.flybuy.sdk.data.common.SdkError

data class ApiErrorResponse<T>(
    val error: SdkError
) : ApiResponse<T>()

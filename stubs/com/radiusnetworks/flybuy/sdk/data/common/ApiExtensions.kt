// Stands in for the pickup SDK's API call runner (com.radiusnetworks.flybuy, served by no
// registry): runs the call off the main thread, maps a successful body, hands the mapped response
// to the store step, then gives the caller's handler the body or the error on the main thread.
package com.radiusnetworks.flybuy.sdk.data.common

import android.content.Context
import android.os.Handler
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import java.util.concurrent.Executors

private val apiExecutor = Executors.newSingleThreadExecutor()

fun <T, R> executeApi(
    context: Context,
    call: () -> ApiResponse<T>,
    mapper: (T) -> R,
    onResponse: (ApiResponse<R>) -> Unit,
    handler: ((R?, SdkError?) -> Unit)?
) {
    val main = Handler(context.mainLooper)
    apiExecutor.execute {
        val mapped: ApiResponse<R> = when (val response = call()) {
            is ApiSuccessResponse -> ApiSuccessResponse(mapper(response.body))
            is ApiErrorResponse -> ApiErrorResponse(response.error)
        }
        onResponse(mapped)
        if (handler != null) {
            main.post {
                when (mapped) {
                    is ApiSuccessResponse -> handler(mapped.body, null)
                    is ApiErrorResponse -> handler(null, mapped.error)
                }
            }
        }
    }
}

// Stands in for the pickup SDK's API entry (com.radiusnetworks.flybuy, served by no registry): each
// fetch runs the app's own call on ApiClient's Retrofit and wraps the answer; a failed call gives
// an ApiErrorResponse, one that cannot reach the server a no-connection error.
package com.radiusnetworks.flybuy.api

import com.radiusnetworks.flybuy.api.model.GetSitesResponse
import com.radiusnetworks.flybuy.api.network.GetSitesCall
import com.radiusnetworks.flybuy.api.network.SearchSitesCall
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.common.GenericSdkError
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType
import retrofit2.Call
import java.io.IOException

object FlyBuyApi {

    @JvmStatic
    fun getSites(query: String?, page: Int?, per: Int?, operationalStatus: String?, matchPartnerIdentifier: Boolean?): ApiResponse<GetSitesResponse> =
        execute(SearchSitesCall(query, page, per, operationalStatus, matchPartnerIdentifier).invoke())

    @JvmStatic
    fun getSites(latitude: Double, longitude: Double, radius: Float, page: Int?, per: Int?, operationalStatus: String?): ApiResponse<GetSitesResponse> =
        execute(GetSitesCall(latitude, longitude, radius, page, per, operationalStatus).invoke())

    @Suppress("UNCHECKED_CAST")
    private fun <T> execute(call: Any?): ApiResponse<T> =
        try {
            val response = (call as Call<T>).execute()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                ApiSuccessResponse(body)
            } else {
                ApiErrorResponse(GenericSdkError(ResponseEventType.FAILED, "http_" + response.code(), emptyMap()))
            }
        } catch (e: IOException) {
            ApiErrorResponse(GenericSdkError(ResponseEventType.NO_CONNECTION, "no_connection", emptyMap()))
        }
}

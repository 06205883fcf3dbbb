// Stands in for the pickup SDK's sites manager (com.radiusnetworks.flybuy, served by no registry).
// The FlyBuy server cannot be had, so lookups run over the sites that the site fetches stored in
// AppDatabase.
package com.radiusnetworks.flybuy.sdk.manager

import android.location.Location
import com.radiusnetworks.flybuy.sdk.data.common.GenericSdkError
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType
import o.AppContextProvider

class SitesManager {
    private fun sites(): List<Site> =
        AppDatabase.getInstance(AppContextProvider.appContext).`siteDao$core_defaultRelease`().getAll()

    fun fetchByPartnerIdentifier(partnerIdentifier: String, operationalStatus: String?, callback: ((Site?, SdkError?) -> Any?)?) {
        val site = sites().firstOrNull {
            it.partnerIdentifier == partnerIdentifier &&
                (operationalStatus == null || it.operationalStatus.equals(operationalStatus, ignoreCase = true))
        }
        if (site == null) {
            callback?.invoke(null, GenericSdkError(ResponseEventType.FAILED, "site_not_found", mapOf("partner_identifier" to partnerIdentifier)))
        } else {
            callback?.invoke(site, null)
        }
    }

    /**
     * The stored sites whose coordinates lie within the region, one page of per sites (page counts
     * from 1); without per, all of them.
     */
    fun fetch(region: CircularRegion, page: Int?, per: Int?, callback: ((List<Site>?, SdkError?) -> Unit)?) {
        val distance = FloatArray(1)
        val inside = sites().filter {
            val latitude = it.latitude?.toDoubleOrNull() ?: return@filter false
            val longitude = it.longitude?.toDoubleOrNull() ?: return@filter false
            Location.distanceBetween(region.latitude, region.longitude, latitude, longitude, distance)
            distance[0] <= region.radius
        }
        val result = if (per == null) inside else inside.drop(((page ?: 1) - 1) * per).take(per)
        callback?.invoke(result, null)
    }
}

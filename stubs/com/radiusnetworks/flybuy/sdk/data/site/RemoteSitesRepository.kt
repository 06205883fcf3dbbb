// Stands in for the pickup SDK's remote sites interface (com.radiusnetworks.flybuy, served by no
// registry): the two fetches that RemoteSitesDataStore implements.
package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion

interface RemoteSitesRepository {

    fun fetch(query: String?, page: Int?, per: Int?, operationalStatus: String?, matchPartnerIdentifier: Boolean?, responseHandler: (PaginatedSites?, SdkError?) -> Unit)

    fun fetch(region: CircularRegion, page: Int?, per: Int?, operationalStatus: String?, responseHandler: (PaginatedSites?, SdkError?) -> Unit)
}

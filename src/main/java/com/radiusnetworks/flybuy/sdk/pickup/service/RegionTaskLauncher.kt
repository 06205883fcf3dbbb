package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Runs the region work in a background scope and waits for its result.
 */
internal class RegionTaskLauncher(
    private val service: PickupRegionService,
    private val region: CircularRegion,
    private val regionCode: Int?
) {

    suspend fun process(): Any? {
        // The new scope is not tied to the caller, so cancelling the caller ends only the wait
        // while the region work keeps running.
        return CoroutineScope(Dispatchers.IO).async {
            fetchSites(service, region, regionCode)
        }.await()
    }

}

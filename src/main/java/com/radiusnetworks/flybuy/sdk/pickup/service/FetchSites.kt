package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// Bridges the callback based site fetch into a suspending call.
suspend fun fetchSites(
    pickups: PickupRegionService,
    centerCoordinate: CircularRegion,
    shortSearchRadius: Int?
): Any? = suspendCoroutine { coroutine: Continuation<Any?> ->
    FlyBuyCore.sites.fetch(
        centerCoordinate,
        null,
        shortSearchRadius,
        callback = { sites, _ -> coroutine.resume(sites) }
    )
}

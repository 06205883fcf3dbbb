// Stands in for the pickup SDK's PickupRegionService; empty, as its callers only name it.
package com.radiusnetworks.flybuy.sdk.pickup.service

class PickupRegionService

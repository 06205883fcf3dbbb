package com.radiusnetworks.flybuy.sdk.pickup.service

class PickupRegionService

/*
 * Holds one beacon reading: a UUID, unsigned major and minor numbers, rssi and distance, all fixed
 * at construction.
 */
package com.radiusnetworks.flybuy.api.model

import java.util.UUID

class Beacon(uuid: UUID, major: UInt, minor: UInt, rssi: Float, distance: Float) {

    val uuid: UUID
    val major: UInt
    val minor: UInt
    val rssi: Float
    val distance: Float

    /**
     * Copies the constructor arguments into read-only properties without any checks.
     */
    init {
        this.uuid = uuid
        this.major = major
        this.minor = minor
        this.rssi = rssi
        this.distance = distance
    }
}

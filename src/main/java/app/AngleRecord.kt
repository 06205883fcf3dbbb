package app

/**
 * One logged orientation: milliseconds since AppClock.startDate and the three angles in whole
 * degrees.
 */
data class AngleRecord(
    val time: Int,
    val azimuth: Int,
    val pitch: Int,
    val roll: Int
)

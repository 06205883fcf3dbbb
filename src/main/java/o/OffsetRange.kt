/*
 * Maps timestamps to positions on a timeline after shifting them by a zone offset and, when both
 * reads are active, converting them with standard.convert. indexAt looks up a position, while
 * isInRange checks the adjusted tick value against the bounds of the timeline quantity at that
 * tick's level. standard and daylight are mutable, so each result depends on what they hold at
 * call time.
 */
package o

class OffsetRange(
    val timeline: Timeline,
    var standard: Read? = null,
    var daylight: Read? = null
) {
    fun indexAt(timestamp: Long, zoned: Boolean = true): Int {
        // With zoned false, applyZone is skipped and the raw timestamp goes straight to
        // fromStandard.
        val adjusted = fromStandard(if (zoned) applyZone(timestamp) else timestamp)
        return timeline.positionOf(adjusted)
    }

    fun isInRange(timestamp: Long): Boolean {
        // Unlike indexAt, this always applies the zone.
        val adjusted = fromStandard(applyZone(timestamp))
        val quantity = timeline.quantityAt(Ticks.level(adjusted))
        // Both bounds are inclusive.
        return Ticks.value(adjusted) >= timeline.lowerBound(quantity) && Ticks.value(adjusted) <= timeline.upperBound(quantity)
    }

    // Converts only when both standard and daylight are active; otherwise the timestamp is returned as is.
    fun fromStandard(timestamp: Long): Long {
        // The local copy of the var property lets the null check smart-cast.
        val standard = standard
        if (standard == null || !standard.isActive) {
            return timestamp
        }
        return daylight?.takeIf { it.isActive }?.let {
            standard.convert(it, timestamp)
        } ?: timestamp
    }

    // Reverse of fromStandard, with the same conditions.
    fun fromDaylight(timestamp: Long): Long {
        val standard = standard
        if (standard == null || !standard.isActive) {
            return timestamp
        }
        return daylight?.takeIf { it.isActive }?.let {
            it.convert(standard, timestamp)
        } ?: timestamp
    }

    private fun applyZone(timestamp: Long): Long {
        // Uses daylight's region for an active standard read; Zone.default() is used when standard
        // is null or inactive, daylight is null, or that lookup yields null.
        val zone = standard?.takeIf { it.isActive }?.let {
            daylight?.regionOf(it)
        } ?: Zone.default()
        return ZoneOffsets.offset(timestamp, zone)
    }
}

/*
 * Holds one past pointer sample, its uptime and position, plus an eventTime offset that defaults
 * to Offset.Zero unless the secondary constructor sets it.
 */
package app

class HistoricalChange(
    val uptimeMillis: Long,
    val position: Offset
) {
    var eventTime: Offset = Offset.Zero
        private set

    constructor(uptimeMillis: Long, position: Offset, eventTime: Offset) : this(uptimeMillis, position) {
        this.eventTime = eventTime
    }

    /**
     * eventTime is left out of the string form.
     */
    override fun toString(): String {
        return "HistoricalChange(uptimeMillis=" + uptimeMillis + ", position=" +
                position + ')'
    }
}
